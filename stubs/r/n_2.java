package r;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for the minified Arrangement: a Start, c Top, g SpaceBetween. */
public final class n_2 {
    private n_2() {}
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();
}
