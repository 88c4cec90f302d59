package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Stands for the minified RowScopeInstance (T.b_2 gives INSTANCE to project lambdas for a real RowScope). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class W_2 implements RowScope {
    public static final W_2 INSTANCE = new W_2();
    private static final RowScopeInstance R = RowScopeInstance.INSTANCE;
    private W_2() {}

    /** Modifier.weight(1f) */
    public static Y.q_2 a() { return Y.q_2.wrap(R.weight(Modifier.Companion, 1f, true)); }

    // A Y.q_2 argument is unwrapped before it reaches the real RowScopeInstance, and the result
    // comes back as a plain Modifier, not wrapped as a() wraps it.
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return R.weight(w_2.u(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return R.align(w_2.u(m), alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return R.alignBy(w_2.u(m), line); }
    @Override public Modifier alignBy(Modifier m, Function1 line) { return R.alignBy(w_2.u(m), line); }
    @Override public Modifier alignByBaseline(Modifier m) { return R.alignByBaseline(w_2.u(m)); }
}
