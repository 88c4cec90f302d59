package x0;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** Stands for the minified DelegatableNodeKt: t requireLayoutNode (z its chain, whose c is the inner coordinator), u requireOwner. */
public final class f_2 {
    private f_2() {}

    public static Layout t(Object node) { return new Layout(DelegatableNodeKt.requireLayoutNode(((Y.p_2) node).real)); }
    public static Object u(Object node) { return DelegatableNodeKt.requireOwner(((Y.p_2) node).real); }

    /** a LayoutNode: z its node chain */
    public static final class Layout {
        public final LayoutNode real;
        public final Chain z;
        Layout(LayoutNode real) { this.real = real; this.z = new Chain(real); }
    }
    /** a NodeChain: c its inner coordinator */
    public static final class Chain {
        public final t_2 c;
        Chain(LayoutNode n) { this.c = new t_2(n.getInnerCoordinator$ui_release()); }
    }
}
