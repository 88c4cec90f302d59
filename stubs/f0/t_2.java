package f0;

/** Stands for the minified Color (boxed: a_2 the packed value); b Black, h Transparent, b(alpha, c) copy(alpha). */
public class t_2 {
    public static final long b = Colors.black();
    public static final long h = Colors.transparent();
    public final long a_2;
    public t_2(long value) { this.a_2 = value; }
    public static long b(float alpha, long color) { return Colors.copyAlpha(alpha, color); }
    /** equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a_2 == a_2; }
    @Override public int hashCode() { return Long.hashCode(a_2); }
}
