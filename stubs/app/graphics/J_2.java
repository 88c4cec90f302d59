package app.graphics;

/** The readable-package name some files give the minified ColorKt (f0.J_2): c(argb) Color(Int) packed, C(color) toArgb; i(pivotX, pivotY) TransformOrigin packed. */
public final class J_2 {
    private J_2() {}
    public static long c(int argb) { return f0.J_2.c(argb); }
    public static int C(long color) { return f0.J_2.C(color); }
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
