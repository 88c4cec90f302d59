/*
 * a() switches on kind and casts capture to what that kind needs: an L.T0_2 whose value it
 * returns, a callback it runs, or a BillingManager whose queryPremiumProduct it calls.
 */
package app.task;

import billing.BillingManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Merged no-argument lambda class, the kind choosing the body and capture holding what it acts on.
 * Kind 6: the state's current value (read by a snapshot flow). Kind 8: the drawer's purchase entry, which
 * starts the purchase of the paid option. Kind 9: opens the drawer. Kind 18: the matter dialog's confirm
 * (its save callback).
 */
public final class ActionLambda extends Lambda implements Y2.a {
    public final int kind;
    public final Object capture;

    public ActionLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.capture = obj;
    }

    @Override // Y2.a
    public final Object a() {
        switch (this.kind) {
            case 6:
                // This is the only kind that returns something other than Unit.
                return ((L.T0_2) this.capture).getValue();
            case 9:
                ((Y2.a) this.capture).a();
                return Unit.INSTANCE;
            case 18:
                ((kotlin.jvm.functions.Function0) this.capture).invoke();
                return Unit.INSTANCE;
            case 8:
                ((BillingManager) this.capture).queryPremiumProduct();
                return Unit.INSTANCE;
            // Unknown kinds fail when called, not when built; e.g. kind 7 throws
            // IllegalStateException with the message "ActionLambda kind 7".
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
