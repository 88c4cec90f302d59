package g;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** Stands for the minified foundation ScrollKt: l rememberScrollState, q verticalScroll. */
public final class d_2 {
    private d_2() {}
    public static Object l(L.p_2 composer) {
        m.B0_2 s = new m.B0_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        composer.sync();
        return s;
    }
    public static Y.q_2 q(Modifier m, Object state) {
        return Y.q_2.wrap(ScrollKt.verticalScroll(Y.a.unwrapped(m), ((m.B0_2) state).real, true, null, false));
    }
}
