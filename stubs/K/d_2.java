package K;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stands for a minified material3 tokens holder read for its class init: a is a ColorSchemeKeyTokens ordinal (the dialog container). */
public final class d_2 {
    private d_2() {}
    public static final int a = ColorSchemeKeyTokens.SurfaceContainerHigh.ordinal();
}
