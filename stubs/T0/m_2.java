package T0;

/** Stands for the minified TextUnit statics on its packed value: b its type bits, c its value. */
public final class m_2 {
    private m_2() {}
    public static long b(long packed) { return packed & 0xFF00000000L; }
    public static float c(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
