package I;

import androidx.compose.material3.ButtonDefaults;

/** Stands for the minified material3 ButtonDefaults: a(containerColor, ...) buttonColors, a_2 ContentPadding. */
public final class E {
    private E() {}
    public static final r.O_2 a_2 = new r.O_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor) */
    public static D_2 a(long containerColor, long contentColor, L.p_2 composer, int defaults) {
        return new D_2((defaults & 1) != 0 ? 0L : containerColor);
    }
}
