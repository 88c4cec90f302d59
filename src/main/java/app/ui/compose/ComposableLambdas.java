/*
 * Keeps the add button's content as one shared cached composable; each run looks up the action_add
 * string on the given composer and draws the add icon with that text as its description.
 */
package app.ui.compose;

import composables.CachedLambda;
import kotlin.Unit;
import org.chatminou.mesrevisions.R;

/** The matter screen's composable singletons: buttonContent, the add button's icon. */
public abstract class ComposableLambdas {
    public static final CachedLambda buttonContent = new CachedLambda(-1016488414, new Y2.e_2() {
        @Override
        public Object j(Object c, Object changed) {
            L.p_2 composer = (L.p_2) c;
            I.Lists.icon(ListParts.addIcon().real, l2.a.e0(R.string.action_add, composer), null, 0L, composer);
            return Unit.INSTANCE;
        }
    }, false);
}
