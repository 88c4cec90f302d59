package I;

/**
 * Stands for a minified material3 holder: b is Button(onClick, modifier, enabled, shape, colors, .., content); a is
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...); g is Button with all of
 * its parameters; nulls are the defaults.
 */
@SuppressWarnings("rawtypes")
public final class f2_2 {
    private f2_2() {}
    /**
     * Elevation, border, padding and interaction source are ignored.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, f0.O_2 shape, D_2 colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer,
                         int changed, int defaults) {
        Material.coloredButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, f0.O_2 shape, D_2 colors,
                         Object elevation, androidx.compose.foundation.BorderStroke border, r.O_2 contentPadding, Object interactionSource,
                         Object content, L.p_2 composer, int changed) {
        Material.borderedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer);
    }

    /** AlertDialog with its $default mask: the colours, elevation, shape and properties left at theirs */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirm, androidx.compose.ui.Modifier modifier, Object dismiss,
                         Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                         long textColor, float elevation, Object properties, L.p_2 composer, int changed, int changed1, int defaults) {
        Lists.alertDialog(onDismiss, confirm, dismiss, icon, title, text, composer);
    }
}
