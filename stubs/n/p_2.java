package n;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

/** Stands for the minified foundation ContextMenuUi: a is ContextMenuColumn(colors, modifier, content). */
public final class p_2 {
    private p_2() {}
    public static void a(c_2 colors, Modifier modifier, T.a content, L.p_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuColumn(colors.real, Y.a.unwrapped(modifier), content, composer.real, changed & 0x3fe, 0);
        composer.sync();
    }
}
