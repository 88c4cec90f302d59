package app.density;

/** Readable name of a Density: its properties (density and font scale). */
public final class Density {
    public final float density;
    public final float fontScale;
    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public Properties getProperties() { return new Properties(density, fontScale); }
}
