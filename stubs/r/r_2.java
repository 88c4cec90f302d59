package r;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for the minified BoxKt: e is maybeCachedBoxMeasurePolicy; f rememberBoxMeasurePolicy(CenterStart, false) (its constant arguments folded in). */
public final class r_2 {
    private r_2() {}
    public static v0.F e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new v0.F(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
    public static t_2 f(L.p_2 composer) {
        return new t_2(BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false));
    }
}
