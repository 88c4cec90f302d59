package I;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;

/** Stands for the minified material3 TypographyKt: a(token) the text style of a TypographyKeyTokens ordinal. */
public final class y4 {
    private y4() {}
    public static G0.J_2 a(int token, L.p_2 composer) {
        G0.J_2 s = new G0.J_2(TypographyKt.getValue(TypographyKeyTokens.values()[token], composer.real, 0));
        composer.sync();
        return s;
    }
}
