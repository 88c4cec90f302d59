package T0;

/** Stands for the minified Constraints (boxed: a_2 is the packed value; the statics read a packed value). */
public final class a {
    public final long a_2;
    public a(long value) { this.a_2 = value; }
    /** maxHeight */
    public static int g(long c) { return Units.maxHeight(c); }
    /** maxWidth */
    public static int h(long c) { return Units.maxWidth(c); }
    /** minHeight */
    public static int i(long c) { return Units.minHeight(c); }
    /** minWidth */
    public static int j(long c) { return Units.minWidth(c); }
}
