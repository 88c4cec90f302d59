package g3;

/**
 * Stands for a minified holder of the prefs list's composables (ComposePrefs, whose internals are the
 * first commit's prefs/ package) and of foundation's LazyColumn: i TextPref, c Divider, d LazyColumn; h the app's chip button;
 * a the full corner size (50 %); b the app's paid-feature prompt.
 */
public final class g_2 {
    private g_2() {}

    /** TextPref(title, modifier, summary, darkenOnDisable, minimalHeight, onClick, textColor, enabled, leadingIcon, trailing) with its $default mask */
    @SuppressWarnings("rawtypes")
    public static void i(String title, Y.q_2 modifier, String summary, boolean darkenOnDisable, boolean minimalHeight,
            kotlin.jvm.functions.Function0 onClick, long textColor, boolean enabled, Object leadingIcon, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        Prefs.textPref(title, modifier, summary, (defaults & 0x80) != 0 || enabled, onClick, composer);
    }

    /** Divider(modifier, color, thickness, indent) */
    public static void c(Y.q_2 modifier, long color, float thickness, float indent, L.p_2 composer, int changed) {
        Prefs.divider(modifier, color, thickness, indent, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with its $default mask */
    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, L.p_2 composer, int changed, int defaults) {
        Prefs.lazyColumn(modifier, state instanceof s.x_2 ? (s.x_2) state : null,
                contentPadding instanceof r.N_2 ? (r.N_2) contentPadding : null, content, composer);
    }

    /** CornerSize(50 %): the full corner */
    public static androidx.compose.foundation.shape.CornerSize a() { return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50); }

    /** the app's chip button (the rows of teaching units and strategies): its text; selected marks it; a tap runs onClick */
    public static void h(String text, Y.q_2 modifier, boolean selected, Y2.a onClick, L.p_2 composer, int changed, int defaults) {
        app.ui.compose.ListParts.chip(text, selected, onClick, composer);
    }

    /** the app's paid-feature prompt (HomeScreen): its text, onConfirm to buy, onDismiss to close */
    public static void b(String text, Y2.a onDismiss, Y2.a onConfirm, L.p_2 composer, int changed, int defaults) {
        F3.PlanningKt.paidPrompt(text, onDismiss, onConfirm, composer);
    }
}
