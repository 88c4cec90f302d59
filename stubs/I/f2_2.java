package I;

/**
 * Stands for the minified material3 ButtonKt: b(onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, interactionSource, content) is Button (content: RowScope), with its $default mask.
 */
public final class f2_2 {
    private f2_2() {}

    @SuppressWarnings("rawtypes")
    public static void b(kotlin.jvm.functions.Function0 onClick, Y.q_2 modifier, boolean enabled, Object shape, D_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            L.p_2 composer, int changed, int defaults) {
        Lists.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (defaults & 0x10) != 0 || colors == null ? 0L : colors.containerColor, content, composer);
    }
}
