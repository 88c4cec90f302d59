/*
 * Gives callers a named entry for h2.b_2.b: actionItem passes its ten arguments through unchanged
 * and in the same order.
 */
package app.ui.sheet;

/** The action row of the list screens' bottom sheets (h2.b_2.b): icon, label; a tap runs onClick. */
public final class SheetItems {
    private SheetItems() {}

    @SuppressWarnings("rawtypes")
    public static void actionItem(l0.f_2 icon, String label, boolean b1, boolean b2, boolean b3, Y.q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        h2.b_2.b(icon, label, b1, b2, b3, modifier, onClick, composer, changed, defaults);
    }
}
