package I;

/**
 * Stands for the minified material3 FloatingActionButtonKt: a(onClick, modifier, shape, containerColor,
 * contentColor, elevation, interactionSource, content) is FloatingActionButton.
 */
public final class Q1_2 {
    private Q1_2() {}

    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, L.p_2 composer, int changed) {
        // Colours, elevation and interaction source are dropped; defaults apply.
        Lists.fab(onClick, modifier, (androidx.compose.ui.graphics.Shape) shape, content, composer);
    }
}
