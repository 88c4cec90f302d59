package app.density;

/** Readable name of a density's values. */
public final class Properties {
    public final float density;
    public final float fontScale;
    public Properties(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
}
