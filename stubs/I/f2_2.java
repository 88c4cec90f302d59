package I;

/** Stands for the minified material3 ButtonKt: b is Button(onClick, modifier, enabled, shape, colors, .., content); nulls are the defaults. */
@SuppressWarnings("rawtypes")
public final class f2_2 {
    private f2_2() {}
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, f0.O_2 shape, D_2 colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer,
                         int changed, int defaults) {
        Material.coloredButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, content, composer);
    }
}
