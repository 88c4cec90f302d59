package I;

import androidx.compose.material3.AppBarKt;

/** Stands for the minified material3 AppBarKt: e(composer) is rememberTopAppBarState(). */
public final class z_2 {
    private z_2() {}
    public static Object e(L.p_2 composer) {
        Object s = AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer.real, 0, 7);
        composer.sync();
        return s;
    }
}
