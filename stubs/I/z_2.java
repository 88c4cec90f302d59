package I;

/** Stands for the minified material3 AppBarKt: e is rememberTopAppBarState(). */
public final class z_2 {
    private z_2() {}
    public static Object e(L.p_2 composer) { return Material.topAppBarState(composer); }
}
