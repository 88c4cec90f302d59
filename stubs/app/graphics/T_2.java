package app.graphics;

/** Stands for the minified TransformOrigin (boxed: a the packed value); b Center. */
public final class T_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;
    public T_2(long value) { this.a = value; }
}
