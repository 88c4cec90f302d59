package T0;

/** Stands for the minified LinearFontScaleConverter: sp to dp by the font scale. */
public final class l_2 {
    public final float fontScale;
    public l_2(float fontScale) { this.fontScale = fontScale; }
    public float convertSpToDp(float sp) { return sp * fontScale; }
    public float convertDpToSp(float dp) { return dp / fontScale; }
}
