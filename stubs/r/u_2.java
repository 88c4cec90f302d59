package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** Stands for the minified ColumnKt: a is columnMeasurePolicy. */
public final class u_2 {
    private u_2() {}
    public static v_2 a(Arrangement.Vertical vertical, Y.g_2 horizontal, L.p_2 composer, int changed) {
        v_2 p = new v_2(ColumnKt.columnMeasurePolicy(vertical, horizontal.real, composer.real, changed));
        composer.sync();
        return p;
    }
}
