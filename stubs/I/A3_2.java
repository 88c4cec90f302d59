package I;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Stands for the minified material3 ShapesKt: a(token) the theme's shape of a ShapeKeyTokens ordinal. */
public final class A3_2 {
    private A3_2() {}
    public static f0.O_2 a(int token, L.p_2 composer) {
        f0.O_2 s = new f0.O_2(ShapesKt.getValue(ShapeKeyTokens.values()[token], composer.real, 0));
        composer.sync();
        return s;
    }
}
