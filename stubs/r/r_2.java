package r;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for the minified BoxKt: e is maybeCachedBoxMeasurePolicy. */
public final class r_2 {
    private r_2() {}
    public static v0.F e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new v0.F(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
