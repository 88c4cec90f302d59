package T0;

import androidx.compose.ui.unit.Density;

/** Stands for the minified Density: the real one, wrapped (T.b_2.in wraps a real Density handed to project code). */
public class b_2 {
    public final Density real;
    public b_2(Density real) { this.real = real; }
    /** Dp.roundToPx */
    public int j(float dp) { return Units.roundToPx(real, dp); }
    /** TextUnit.toPx (a packed TextUnit) */
    public float P(long textUnit) { return Units.textUnitToPx(real, textUnit); }
    /** Float.toSp (a packed TextUnit) */
    public long e0(float px) { return Units.pxToSp(real, px); }
    /** density */
    public float d() { return real.getDensity(); }
    /** fontScale */
    public float t() { return real.getFontScale(); }
}
