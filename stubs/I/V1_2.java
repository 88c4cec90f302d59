package I;

/** Stands for the minified material3 IconKt: a is Icon(imageVector, contentDescription, modifier, tint) with its $default mask. */
public final class V1_2 {
    private V1_2() {}
    public static void a(l0.f_2 image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, L.p_2 composer,
                         int changed, int defaults) {
        Lists.icon(image.real, contentDescription, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? 0L : tint, composer);
    }
}
