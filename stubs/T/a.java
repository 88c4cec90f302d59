package T;

import L.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for the minified ComposableLambdaImpl (composables.CachedLambda is the same class): a real
 * ComposableLambda, so it goes straight into a real composable slot (invoke with a real Composer),
 * while the code calls it with the L.p_2 wrapper (j: no parameter, h: one, g: two).
 * Equal when the real lambda is the same: the runtime's changed() then lets unchanged content skip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements FunctionBase, Function2, Function3, Function4 {
    public final ComposableLambda real;
    private final int arity;

    /** composableLambdaInstance(key, tracked, block): a lambda kept outside any composition (ComposableSingletons) */
    public a(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new b_2.Block(block)), b_2.arity(block));
    }

    a(ComposableLambda real, int arity) { this.real = real; this.arity = arity; }

    @Override public int getArity() { return arity; }

    public Object j(Object composer, Object changed) { return invoke(composer, changed); }
    public Object h(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public Object g(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override public Object invoke(Object composer, Object changed) {
        Object r = real.invoke(unwrap(composer), ((Number) changed).intValue());
        sync(composer);
        return r;
    }
    @Override public Object invoke(Object p1, Object composer, Object changed) {
        Object r = real.invoke(p1, unwrap(composer), ((Number) changed).intValue());
        sync(composer);
        return r;
    }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object r = real.invoke(p1, p2, unwrap(composer), ((Number) changed).intValue());
        sync(composer);
        return r;
    }

    private static Composer unwrap(Object c) { return c instanceof p_2 ? ((p_2) c).real : (Composer) c; }
    private static void sync(Object c) { if (c instanceof p_2) ((p_2) c).sync(); }

    @Override public boolean equals(Object o) { return o instanceof a && ((a) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
