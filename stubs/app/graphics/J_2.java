package app.graphics;

/** Stands for the minified ColorKt: C(color) toArgb. */
public final class J_2 {
    private J_2() {}
    public static int C(long color) { return f0.J_2.C(color); }
}
