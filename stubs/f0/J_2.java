package f0;

/** Stands for the minified ColorKt: c(argb) Color(Int) as a packed value, C(color) toArgb. */
public final class J_2 {
    private J_2() {}
    public static long c(int argb) { return Colors.fromArgb(argb); }
    public static int C(long color) { return Colors.toArgb(color); }
}
