package g3;

import androidx.compose.foundation.shape.CornerSizeKt;

/** Stands for a minified static holder (library functions merged with app composables): a the full corner size (50 %). */
public final class g_2 {
    private g_2() {}
    public static androidx.compose.foundation.shape.CornerSize a() { return CornerSizeKt.CornerSize(50); }
}
