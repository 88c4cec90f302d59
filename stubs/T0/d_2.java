package T0;

/** Stands for the minified DensityWithConverter: density, font scale and its sp/dp converter. */
public final class d_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;
    public d_2(float density, float fontScale, Object converter) { this.density = density; this.fontScale = fontScale; this.converter = converter; }
}
