/*
 * Receives the two answers BillingManager asks for. A product-details answer that holds a premium
 * entry becomes a one-item parameter set, which is passed with the manager's activity to
 * billingClient.c. A purchases answer with response code 0 sends every purchase to handlePurchase
 * whatever its purchaseState, unlike onPurchasesUpdated. A non-zero code stops both methods, with
 * at most a log line.
 */
package billing;

import B.x_2;

import D1.m_2;

import M1.f_2;
import M1.v_2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.play_billing.E;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseCallbacks implements ProductDetailsResponseListener, PurchasesResponseListener {
    public final BillingManager billing;

    public PurchaseCallbacks(BillingManager billingManager) {
        this.billing = billingManager;
    }

    /**
     * A non-zero response code returns silently, and a list with no entry whose c is premium also
     * ends without any further call.
     */
    public void onProductDetailsResponse(M1.d_2 result, ArrayList productDetailsList) {
        Object obj;
        BillingManager billingManager = this.billing;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(result, "billingResult");
        if (result.a != 0) {
            return;
        }
        Iterator it = productDetailsList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (Intrinsics.areEqual(((f_2) obj).c, "premium")) {
                    break;
                }
            }
        }
        f_2 productDetails = (f_2) obj;
        if (productDetails != null) {
            // x_2 keeps the details in f and the offer token in g; the token comes from
            // details.a() and stays null when that is absent.
            x_2 productParamsBuilder = new x_2(6, false);
            productParamsBuilder.f = productDetails;
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                String offerToken = productDetails.a().a;
                if (offerToken != null) {
                    productParamsBuilder.g = offerToken;
                }
            }
            // Details with a non-null h need an offer token; without one this throws
            // NullPointerException.
            if (((f_2) productParamsBuilder.f).h != null && (String) productParamsBuilder.g == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }
            List productParamsList = N1.a.K(new M1.c_2(productParamsBuilder));
            ArrayList productParams = new ArrayList<>(productParamsList);
            boolean empty = productParams.isEmpty();
            if (empty) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            productParams.forEach(new v_2());
            m_2 flowParams = new m_2();
            // flowParams.a is true only when the first product's a.d() is non-empty.
            flowParams.a = !empty && !((M1.c_2) productParams.get(0)).a.d().isEmpty();
            int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
            boolean noExternalTransactionId = TextUtils.isEmpty(null);
            if (hasOldPurchase != 0 && !noExternalTransactionId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            flowParams.b = new g2.f_2(7);
            flowParams.d = new ArrayList<>();
            flowParams.c = E.q(productParams);
            Activity activity = billingManager.activity;
            // Uses the activity given to BillingManager's constructor.
            billingManager.billingClient.c(activity, flowParams);
        }
    }

    public void onQueryPurchasesResponse(M1.d_2 queryResult, List purchases) {
        BillingManager billingManager = this.billing;
        Intrinsics.checkNotNullParameter(billingManager, "this$0");
        Intrinsics.checkNotNullParameter(queryResult, "queryResult");
        // purchases must not be null; BillingManager's failure paths pass the empty V_2.i, never
        // null.
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        if (queryResult.a != 0) {
            android.util.Log.e("Billing", "queryPurchasesAsync: " + queryResult);
            return;
        }
        android.util.Log.d("Billing", "queryPurchasesAsync: OK, " + purchases.size() + " product(s)");
        Iterator it = purchases.iterator();
        // Purchases in state 4 therefore reach the flow as UNAVAILABLE on this path.
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            android.util.Log.d("Billing", purchase.toString());
            billingManager.handlePurchase(purchase);
        }
    }
}
