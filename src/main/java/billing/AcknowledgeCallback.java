/*
 * Acts on the store's answer to a purchase acknowledgement. owner holds the BillingManager and
 * captured holds the Purchase, and only an answer whose a field is 0 passes that purchase on to
 * handlePurchase.
 */
package billing;

import billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged lambda class. Kind 3: BillingManager's acknowledgement callback; once the store has
 * acknowledged the purchase, the purchase is handled.
 */
public final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public AcknowledgeCallback(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(M1.d_2 billingResult) {
        // A null billingResult throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // The cast throws ClassCastException unless owner is a BillingManager.
        BillingManager billingManager = (BillingManager) owner;
        // Any other value of a logs the whole result at error level under the tag Billing and
        // returns, so the purchase is not handled.
        if (billingResult.a != 0) {
            android.util.Log.e("Billing", "acknowledgePurchase: " + billingResult);
            return;
        }
        android.util.Log.d("Billing", "acknowledgePurchase: OK");
        billingManager.handlePurchase((Purchase) captured);
    }
}
