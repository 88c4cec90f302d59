package T0;

/** Stands for the minified TextUnitType: a is equals of two types (0 Unspecified, 1 << 32 Sp, 2 << 32 Em). */
public final class n_2 {
    private n_2() {}
    public static boolean a(long type, long other) { return type == other; }
}
