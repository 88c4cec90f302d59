package app.geometry;

/** Readable name of the boxed Offset (packed floats, x high). */
public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
