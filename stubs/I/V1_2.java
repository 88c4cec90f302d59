package I;

/** Stands for the minified material3 IconKt: a is Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
public final class V1_2 {
    private V1_2() {}

    /**
     * The tint is ignored; the icon always gets the default tint.
     */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector image, String description, Y.q_2 modifier, long tint,
            L.p_2 composer, int changed, int defaults) {
        Progress.vectorIcon(image, description, modifier, composer);
    }

    /** the same, for an icon under its minified type (l0.f_2) and any modifier (null: none) */
    public static void a(l0.f_2 image, String description, androidx.compose.ui.Modifier modifier, long tint, L.p_2 composer,
            int changed, int defaults) {
        a(image.real, description, modifier == null ? null : Y.q_2.wrap(modifier), tint, composer, changed, defaults);
    }
}
