package C;

/** Stands for the minified class of R8 outlines (small helpers outlined from library callers). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {}

    /** rememberCoroutineScope's miss branch: wrap the scope in its canceller and remember it */
    public static Object f(o3.e_2 scope, L.p_2 composer) {
        L.x_2 holder = new L.x_2(scope);
        composer.b0(holder);
        return holder;
    }

    /** Layout's key step: updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void q(int hash, L.p_2 composer, int sameHash, x0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter.real);
    }

    /** string concat outline: prefix + n + suffix */
    public static String h(int n, String prefix, String suffix) { return prefix + n + suffix; }

    /** string concat outline: prefix + n */
    public static String i(String prefix, int n) { return prefix + n; }

    /** LocalContentColor provides Color(color): a local (L.y_2) given a packed colour */
    public static L.n0_2 g(long color, L.y_2 local) { return new L.n0_2(f0.Colors.provide(local.real, color)); }
}
