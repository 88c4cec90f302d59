package o3;

import kotlin.coroutines.CoroutineContext;

/** Stands for the minified kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context. */
public final class e_2 implements j3.x_2 {
    private final CoroutineContext context;
    public e_2(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
