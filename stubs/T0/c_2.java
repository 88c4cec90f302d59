package T0;

/** Stands for the minified DensityImpl: its density (e, as the code reads it) and font scale. */
public final class c_2 {
    public final float e;
    public final float fontScale;
    public c_2(float density, float fontScale) { this.e = density; this.fontScale = fontScale; }
}
