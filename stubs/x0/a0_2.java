package x0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;

/** Stands for the minified NodeCoordinator: the real coordinates; T0() isTransparent. */
public final class a0_2 {
    public final LayoutCoordinates real;
    public a0_2(LayoutCoordinates real) { this.real = real; }
    public boolean T0() { return real instanceof NodeCoordinator && ((NodeCoordinator) real).isTransparent(); }
}
