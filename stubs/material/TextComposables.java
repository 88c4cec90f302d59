package material;

/** The readable name some files give material3's TextKt (I.n4): Text is n4.b. */
public final class TextComposables {
    private TextComposables() {}

    public static void Text(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        I.n4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (L.p_2) composer, changed, changed1,
                defaults);
    }
}
