package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stands for the minified RowKt: a is rowMeasurePolicy. */
public final class T_2 {
    private T_2() {}
    public static V_2 a(Arrangement.Horizontal horizontal, Y.b_2 vertical, L.p_2 composer, int changed) {
        V_2 p = new V_2(RowKt.rowMeasurePolicy(horizontal, ((Y.h_2) vertical).real, composer.real, changed));
        composer.sync();
        return p;
    }
}
