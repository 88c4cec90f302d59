package x0;

import kotlin.jvm.functions.Function2;

/** Stands for the minified type of the ComposeUiNode setters: the real setter, delegated (L.d_2.U hands on the real one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function2 {
    public final Function2 real;
    h_2(Function2 real) { this.real = real; }
    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
