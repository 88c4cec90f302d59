/*
 * Forwards every argument unchanged to h2.b_2.b, casting the UiComposer to L.p_2, so callers can
 * use the name SheetAction for that row.
 */
package sheet;

import functions.Callback0;

import runtime.UiComposer;

/** The readable name some files give the sheet action row (app.ui.sheet.SheetItems). */
public final class SheetItems {
    private SheetItems() {}

    public static void SheetAction(l0.f_2 icon, String label, boolean b1, boolean b2, boolean b3, Y.q_2 modifier,
            Callback0 onClick, UiComposer composer, int changed, int defaults) {
        h2.b_2.b(icon, label, b1, b2, b3, modifier, onClick, (L.p_2) composer, changed, defaults);
    }
}
