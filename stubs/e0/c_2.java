package e0;

/** Stands for the minified Offset (packed floats, x in the high half): d its x, e its y. */
public final class c_2 {
    private c_2() {}
    public static float d(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset & 0xffffffffL)); }
}
