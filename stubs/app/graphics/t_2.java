package app.graphics;

/** Stands for the minified Color companion: b is Black (packed). */
public final class t_2 {
    private t_2() {}
    public static final long b = f0.t_2.b;
}
