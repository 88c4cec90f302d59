/*
 * Captures the arguments of AppBottomBarContent when it is built, and passes them back unchanged
 * when j is called with a composer. The changed flags go through L.d_2.Y with bit 0 set, so 6
 * becomes 7 before the call. The int value of the second argument is read and then discarded.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** AppBottomBarContent's restart: composes it again with the same arguments. */
public final class AppBottomBarContentRestart extends Lambda implements Y2.e_2 {
    public final String route;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final billing.ProductPurchase purchase;
    public final kotlin.jvm.functions.Function0 onPurchase;
    public final int changed;
    public final int defaults;

    public AppBottomBarContentRestart(String route, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onNavigate,
               billing.ProductPurchase purchase, kotlin.jvm.functions.Function0 onPurchase, int changed, int defaults) {
        super(2);
        this.route = route;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.purchase = purchase;
        this.onPurchase = onPurchase;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.compose.ComposeHelpersKt.AppBottomBarContent(this.route, this.onAction, this.onNavigate, this.purchase, this.onPurchase,
                (L.p_2) obj, L.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
