package I;

/**
 * Stands for the minified material3 TextKt: b(...) is Text(text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style) with its $default mask (a set bit: the parameter's default).
 */
public final class n4 {
    private n4() {}

    /** LocalTextStyle */
    public static final L.y_2 a = new L.y_2(androidx.compose.material3.TextKt.getLocalTextStyle());

    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer,
            int changed, int changed1, int defaults) {
        // fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
        // minLines and onTextLayout are dropped here, unlike material3's Text, which applies them.
        Lists.text(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 8) != 0 ? 0L : fontSize, (defaults & 0x20) != 0 ? null : fontWeight instanceof L0.k_2 ? ((L0.k_2) fontWeight).real : fontWeight,
                (defaults & 0x200) != 0 ? null : textAlign, (defaults & 0x2000) != 0 ? 0 : maxLines,
                (defaults & 0x10000) != 0 ? null : T.b_2.out(style), composer);
    }
}
