/*
 * Arity-2 lambda that renders one of two routes from a shared set of fields. classId 0 calls
 * UiUtils.MainNavHost and any other value calls AppUtils.BillingRoute. Both get the same host,
 * BillingManager, action and adjusted flags.
 */
package app.settings;

import A1.K_2;

import app.backup.AppUtils;
import app.util.UiUtils;

import billing.BillingManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ContentLambda extends Lambda implements Y2.e_2 {
    public final int classId;
    public final Y2.a action;
    public final int flags;
    public final K_2 host;
    public final BillingManager state;

    /**
     * The argument order is (host, billing, action, flags, classId). The fourth int becomes flags
     * and the fifth selects the branch, so swapping them changes the route.
     */
    public ContentLambda(K_2 navController, BillingManager billingManager, Y2.a function0, int i, int i2) {
        super(2);
        this.classId = i2;
        this.host = navController;
        this.state = billingManager;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is cast to Number and its value dropped. flags | 1 turns 0
                // into 1 and leaves 1 as 1 before the value goes to L.d_2.Y.
                int updateChangedFlags = L.d_2.Y(this.flags | 1);
                Y2.a function0 = this.action;
                UiUtils.MainNavHost(this.host, this.state, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = L.d_2.Y(this.flags | 1);
                Y2.a function02 = this.action;
                AppUtils.BillingRoute(this.host, this.state, function02, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
