package I;

/** Stands for the minified material3 SurfaceKt: a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its $default mask. */
public final class g4 {
    private g4() {}

    /**
     * Only modifier and content reach the surface.
     */
    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, L.p_2 composer, int changed, int defaults) {
        g3.Prefs.surface(modifier, content, composer);
    }
}
