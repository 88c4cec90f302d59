package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for the minified Arrangement: a Start, c Top, e Center, g SpaceBetween. */
public final class n_2 {
    private n_2() {}
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final h_2 e = new h_2(Arrangement.INSTANCE.getCenter());
    public static final h_2 g = new h_2(Arrangement.INSTANCE.getSpaceBetween());
}
