package C;

/** Stands for a minified two-value choice the code reads as a (when c is false) or b (when c is true). */
public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
