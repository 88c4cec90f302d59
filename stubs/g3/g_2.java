package g3;

import kotlin.Unit;

/**
 * Stands for a minified holder of the prefs list's composables (ComposePrefs, whose internals are the
 * first commit's prefs/ package) and of foundation's LazyColumn: i TextPref, c Divider, d LazyColumn, e LazyLayoutPinnableItem; h the app's chip button;
 * a the full corner size (50 %); b the app's paid-feature prompt.
 */
public final class g_2 {
    private g_2() {}

    /**
     * TextPref(title, modifier, summary, darkenOnDisable, minimalHeight, onClick, textColor, enabled, leadingIcon,
     * trailing) with its $default mask: the prefs list's row (h1.a.h, PrefsListItem) showing the title and the
     * summary, clickable when given onClick
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(String title, Y.q_2 modifier, String summary, boolean darkenOnDisable, boolean minimalHeight,
            kotlin.jvm.functions.Function0 onClick, long textColor, boolean enabled, Object leadingIcon, Object trailing,
            L.p_2 composer, int changed, int defaults) {
        composer.R(-1523437367);
        Y.q_2 rowModifier = (defaults & 2) != 0 || modifier == null ? Y.n_2.a : modifier;
        String secondary = (defaults & 4) != 0 ? null : summary;
        boolean darken = (defaults & 8) != 0 || darkenOnDisable;
        boolean minimal = (defaults & 0x10) == 0 && minimalHeight;
        kotlin.jvm.functions.Function0 click = (defaults & 0x20) != 0 ? null : onClick;
        long color = (defaults & 0x40) != 0 ? Prefs.onBackground(composer) : textColor;
        boolean on = (defaults & 0x80) != 0 || enabled;
        Y2.e_2 icon = (defaults & 0x100) != 0 ? null : (Y2.e_2) leadingIcon;
        Y2.e_2 end = (defaults & 0x200) != 0 ? null : (Y2.e_2) trailing;
        if (click != null) {
            rowModifier = Prefs.clickable(rowModifier, on, () -> { click.invoke(); return kotlin.Unit.INSTANCE; });
        }
        T.a text = T.b_2.c(-1523437366, composer, (Y2.e_2) (c, ch) -> {
            I.n4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        Y2.e_2 secondaryText = secondary == null ? null : (c, ch) -> {
            I.n4.b(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        h1.a.h(rowModifier, on, darken, icon, secondaryText, end, color, minimal, text, composer, 0);
        composer.p(false);
    }

    /** Divider(modifier, color, thickness, indent) */
    public static void c(Y.q_2 modifier, long color, float thickness, float indent, L.p_2 composer, int changed) {
        Prefs.divider(modifier, color, thickness, indent, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with its $default mask */
    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, L.p_2 composer, int changed, int defaults) {
        // Only modifier, state and contentPadding are passed on. reverseLayout,
        // verticalArrangement, horizontalAlignment, flingBehavior and userScrollEnabled are
        // ignored, unlike foundation's LazyColumn, which applies them. A state or padding that is
        // not of the wrapper types here is replaced by a fresh rememberLazyListState() or a zero
        // PaddingValues().
        Prefs.lazyColumn(modifier, state instanceof s.x_2 ? (s.x_2) state : null,
                contentPadding instanceof r.N_2 ? (r.N_2) contentPadding : null, content, composer);
    }

    /** foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void e(Object key, int index, u.I_2 pinnedItemList, T.a content, L.p_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, content, composer.real, changed);
        composer.sync();
    }

    /** CornerSize(50 %): the full corner */
    public static androidx.compose.foundation.shape.CornerSize a() { return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(50); }

    /** the app's chip button (the rows of teaching units and strategies): its text; selected marks it; a tap runs onClick */
    public static void h(String text, Y.q_2 modifier, boolean selected, Y2.a onClick, L.p_2 composer, int changed, int defaults) {
        app.ui.compose.ListParts.chip(text, selected, onClick, composer);
    }

    /** the app's paid-feature prompt (HomeScreen): its text, onConfirm to buy, onDismiss to close */
    public static void b(String text, Y2.a onDismiss, Y2.a onConfirm, L.p_2 composer, int changed, int defaults) {
        app.revisions.PlanningKt.paidPrompt(text, onDismiss, onConfirm, composer);
    }
}
