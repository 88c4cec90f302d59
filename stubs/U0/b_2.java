package U0;

/** Stands for the minified FontScaleConverterFactory: a(scale) the platform's non-linear converter (none below 1.03). */
public final class b_2 {
    private b_2() {}
    public static Object a(float fontScale) { return androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale); }
}
