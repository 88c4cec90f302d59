package v0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Stands for the minified LayoutCoordinatesKt: e is boundsInRoot. */
public final class U_2 {
    private U_2() {}
    public static e0.d_2 e(x0.a0_2 coordinates) {
        Rect r = LayoutCoordinatesKt.boundsInRoot(coordinates.real);
        return new e0.d_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
