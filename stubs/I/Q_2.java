package I;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for the minified material3 ColorSchemeKt: a_2 LocalColorScheme; d(token) the colour of a ColorSchemeKeyTokens ordinal. */
public final class Q_2 {
    private Q_2() {}
    public static final ProvidableCompositionLocal a_2 = ColorSchemeKt.getLocalColorScheme();

    public static long d(int token, L.p_2 composer) {
        long c = ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token], composer.real, 0);
        composer.sync();
        return c;
    }
}
