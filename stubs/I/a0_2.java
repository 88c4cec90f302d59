package I;

/** Stands for the minified material3 ContentColorKt: a is LocalContentColor. */
public final class a0_2 {
    private a0_2() {}
    public static final L.y_2 a = new L.y_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());
}
