package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Stands for the minified ColumnScopeInstance: a is the instance (T.b_2 gives it to project lambdas for a real ColumnScope). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements ColumnScope {
    public static final w_2 a = new w_2();
    private static final ColumnScopeInstance R = ColumnScopeInstance.INSTANCE;
    private w_2() {}

    /** align(modifier, alignment) */
    public Y.q_2 a(Modifier modifier, Y.g_2 alignment) { return Y.q_2.wrap(R.align(u(modifier), alignment.real)); }
    /** Modifier.weight(1f, fill = false) */
    public Y.q_2 b() { return Y.q_2.wrap(R.weight(Modifier.Companion, 1f, false)); }

    // These overrides unwrap a Y.q_2 argument first and, unlike a and b, hand back the real
    // scope's Modifier unwrapped.
    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return R.weight(u(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return R.align(u(m), alignment); }
    @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return R.alignBy(u(m), line); }
    @Override public Modifier alignBy(Modifier m, Function1 line) { return R.alignBy(u(m), line); }

    static Modifier u(Modifier m) { return m instanceof Y.q_2 ? ((Y.q_2) m).unwrap() : m; }
}
