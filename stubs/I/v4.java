package I;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;

/** Stands for the minified material3 TopAppBarDefaults: a the bar's height (Dp), a(state) pinnedScrollBehavior(state). */
public final class v4 {
    private v4() {}
    public static final float a = 64f;

    public static A3.y_2 a(Object state, L.p_2 composer) {
        A3.y_2 b = new A3.y_2(TopAppBarDefaults.INSTANCE.pinnedScrollBehavior((TopAppBarState) state, null, composer.real, 0, 2));
        composer.sync();
        return b;
    }
}
