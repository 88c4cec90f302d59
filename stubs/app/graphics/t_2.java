package app.graphics;

/** Stands for the minified Color companion: b is Black (packed); b(alpha, color) is copy(alpha = ...). */
public final class t_2 {
    private t_2() {}
    public static final long b = f0.t_2.b;
    public static long b(float alpha, long color) { return f0.t_2.b(alpha, color); }
}
