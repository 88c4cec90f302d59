package x0;

import kotlin.jvm.functions.Function0;

/** Stands for the minified type of ComposeUiNode.Constructor: the real factory, delegated. */
@SuppressWarnings("rawtypes")
public final class n_2 implements Function0 {
    public final Function0 real;
    n_2(Function0 real) { this.real = real; }
    @Override public Object invoke() { return real.invoke(); }
}
