package x0;

import androidx.compose.ui.node.NodeCoordinator;

/** Stands for the minified InnerNodeCoordinator: N its tail node, g its size (packed), J localToRoot. */
public final class t_2 {
    public final NodeCoordinator real;
    public final Y.p_2 N;
    /**
     * Fixed at construction; Compose's size follows remeasurement.
     */
    public final long g;
    public t_2(NodeCoordinator real) { this.real = real; this.N = new Y.p_2(real.getTail()); this.g = Sizes.size(real); }
    public long J(long position) { return Sizes.localToRoot(real, position); }
}
