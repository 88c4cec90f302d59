package I;

import androidx.compose.ui.Modifier;

/**
 * Stands for the minified material3 NavigationDrawerKt (R8 permuted some parameters): f rememberDrawerState(Closed),
 * c ModalNavigationDrawer, b ModalDrawerSheet, d NavigationDrawerItem. Zeros and nulls are the defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V2_2 {
    private V2_2() {}

    public static n1 f(L.p_2 composer) { return Drawer.rememberDrawer(composer); }

    public static void c(T.a drawerContent, Modifier modifier, n1 state, boolean gesturesEnabled, long scrimColor, T.a content, L.p_2 composer, int changed) {
        Drawer.modalNavigationDrawer(drawerContent, modifier, state, gesturesEnabled, scrimColor, content, composer);
    }

    // Only content and modifier are used; elevation, colours, shape and insets stay at material3's
    // defaults.
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, L.p_2 composer, T.a content,
                         Modifier modifier, Object shape, Object windowInsets) {
        Drawer.modalDrawerSheet(content, modifier, composer);
    }

    // The badge is dropped.
    public static void d(T.a label, boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, T.a icon, Object badge,
                         androidx.compose.ui.graphics.Shape shape, c1_2 colors, Object interactionSource, L.p_2 composer, int changed) {
        Drawer.navigationDrawerItem(label, selected, onClick, modifier, icon, shape, colors, composer);
    }
}
