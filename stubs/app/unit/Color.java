package app.unit;

/** Readable name of the boxed Color. */
public final class Color {
    public final long value;
    public Color(long value) { this.value = value; }
}
