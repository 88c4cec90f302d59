package app.unit;

/** Readable name of the boxed IntSize (packed: width high, height low). */
public final class IntSize {
    public final long packedValue;
    public IntSize(long packedValue) { this.packedValue = packedValue; }
    public static boolean isEqual(long a, long b) { return a == b; }
}
