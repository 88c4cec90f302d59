package e0;

/** Stands for the minified Offset (packed floats, x in the high half): d its x, e its y; a boxed one holds a_2. */
public final class c_2 {
    public final long a_2;

    public c_2(long packedValue) { this.a_2 = packedValue; }
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset & 0xffffffffL)); }
}
