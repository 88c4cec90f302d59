package E0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Stands for the minified SemanticsPropertiesKt: h sets the pane title. */
public final class v_2 {
    private v_2() {}
    public static void h(k_2 semantics, String title) { SemanticsPropertiesKt.setPaneTitle(semantics.real, title); }
}
