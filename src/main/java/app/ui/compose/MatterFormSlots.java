/*
 * Holds two cached composable lambdas that every matter form shares. nameLabel looks up label_name
 * on the given composer and draws it as text, passing null or zero for the other arguments.
 * colorButtonContent adds no content inside the button.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * The matter form's fixed composable lambdas: the name field's label, the colour button's
 * content (the button shows the colour itself).
 */
public final class MatterFormSlots {
    /**
     * A private constructor, since only the static fields are used.
     */
    private MatterFormSlots() {}

    public static final composables.CachedLambda nameLabel = new composables.CachedLambda(-1118742915, new Y2.e_2() {
        @Override
        public Object j(Object c, Object changed) {
            L.p_2 composer = (L.p_2) c;
            I.n4.b(l2.a.e0(org.chatminou.mesrevisions.R.string.label_name, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }, false);

    public static final composables.CachedLambda colorButtonContent = new composables.CachedLambda(1424316411, new Y2.f_2() {
        @Override
        public Object h(Object scope, Object c, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);
}
