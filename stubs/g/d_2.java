package g;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** Stands for the minified foundation ScrollKt: l rememberScrollState, q verticalScroll; c the app's drop-down. */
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

    /**
     * The app's drop-down: shows the selected label; a tap on an option gives onSelect that option
     * (a app.ui.compose.DropDownOption).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(String selected, boolean enabled, java.util.ArrayList options, Y2.c_2 onSelect, boolean readOnly,
            L.p_2 composer, int changed, int defaults) {
        java.util.ArrayList<String> labels = new java.util.ArrayList<>();
        for (Object option : options) labels.add(((app.ui.compose.DropDownOption) option).label);
        app.ui.compose.ListParts.dropdown(selected, labels, index -> onSelect.m(options.get(index)), composer);
    }
}
