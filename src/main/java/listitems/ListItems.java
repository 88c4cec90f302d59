/*
 * Shows a list screen's empty-list text by passing it, with the composer cast to L.p_2, to
 * ListParts.emptyText.
 */
package listitems;

import runtime.UiComposer;

/** The text a list screen shows in place of its empty list. */
public final class ListItems {
    private ListItems() {}

    public static void ItemText(String text, UiComposer composer, int changed) {
        app.ui.compose.ListParts.emptyText(text, (L.p_2) composer);
    }
}
