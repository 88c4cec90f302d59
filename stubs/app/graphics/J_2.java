package app.graphics;

/** The readable-package name some files give the minified ColorKt (f0.J_2): c(argb) Color(Int) packed, C(color) toArgb; i(pivotX, pivotY) TransformOrigin packed; G(blendMode) toPorterDuffMode. */
public final class J_2 {
    private J_2() {}
    public static long c(int argb) { return f0.J_2.c(argb); }
    public static int C(long color) { return f0.J_2.C(color); }
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
    /** the library's toPorterDuffMode (internal to Kotlin, its JVM name mangled: reached by name) */
    public static android.graphics.PorterDuff.Mode G(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
                    .getMethod("toPorterDuffMode-s9anfk8", int.class).invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
