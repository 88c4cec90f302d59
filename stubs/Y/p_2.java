package Y;

import androidx.compose.ui.Modifier;

/** Stands for the minified Modifier.Node: the real node; e its node (itself), q whether it is attached. */
public class p_2 {
    public final Modifier.Node real;
    public final p_2 e;
    public final boolean q;
    /**
     * q is read once, when the wrapper is made, so it does not follow the node's later attach or
     * detach as Modifier.Node.isAttached does.
     */
    public p_2(Modifier.Node real) { this.real = real; this.e = this; this.q = real.isAttached(); }
}
