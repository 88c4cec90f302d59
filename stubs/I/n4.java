package I;

import androidx.compose.material3.TextKt;

/**
 * Stands for the minified material3 TextKt: a LocalTextStyle; b Text(text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style) with its $default mask; zeros and nulls are the defaults.
 */
public final class n4 {
    private n4() {}
    public static final L.y_2 a = new L.y_2(TextKt.getLocalTextStyle());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, G0.J_2 style, L.p_2 composer, int changed, int changed1, int defaults) {
        Integer align = textAlign instanceof Integer ? (Integer) textAlign : null;
        Material.text(text, modifier, color, fontSize, fontWeight, align, (defaults & 8192) != 0 ? 0 : maxLines, style, composer);
    }
}
