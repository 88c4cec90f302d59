package material;

/** The readable name some files give material3's IconKt: Icon(image, contentDescription, modifier, tint) with its $default mask. */
public final class IconComposables {
    private IconComposables() {}

    public static void Icon(l0.f_2 image, String contentDescription, Y.q_2 modifier, long tint, runtime.UiComposer composer,
            int changed, int defaults) {
        // A set default bit passes null and 0L on here, unlike material3, whose defaults are
        // Modifier and LocalContentColor.current.
        I.Lists.icon(image.real, contentDescription, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint,
                (L.p_2) composer);
    }
}
