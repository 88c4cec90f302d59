/*
 * Keeps a list of ProductPurchase records in purchasesFlow in step with purchase events, and lets
 * the app ask for the premium product. The constructor builds the client with this object as its
 * listener. When onBillingSetupFinished sees response code 0 it calls queryPurchases, and its
 * PurchaseCallbacks pass every returned purchase to handlePurchase. onPurchasesUpdated handles
 * later events: it acknowledges unacknowledged purchases whose state is not 4 and sends state-4
 * ones to handlePurchase. queryPremiumProduct sends a product query whose PurchaseCallbacks answer
 * hands the activity to the client's c method.
 */
package billing;

import C.f_2;

import M1.h_2;
import M1.t_2;
import M1.y_2;



import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.E;
import com.google.android.gms.internal.play_billing.V_2;
import com.google.android.gms.internal.play_billing.s0_2;

import d2.g_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import m3.B_2;
import m3.H_2;
import m3.S_2;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class BillingManager implements BillingClientStateListener, PurchasesUpdatedListener {
    public final Activity activity;
    /**
     * Holds either an M1.b_2 or a t_2, chosen in the constructor by builder.a().
     */
    public final M1.b_2 billingClient;
    /**
     * Holds the current ProductPurchaseList and is replaced only through l(expected, updated),
     * never by assignment; handlePurchase retries whenever l returns false.
     */
    public final S_2 purchasesFlow;
    public final B_2 purchasesStore;

    /**
     * The flow starts with an empty purchase list, so readers see no products until handlePurchase
     * first runs.
     */
    public BillingManager(Activity activity) {
        this.activity = activity;
        ProductPurchaseList productPurchaseList = new ProductPurchaseList();
        productPurchaseList.purchases = CollectionsKt.emptyList();
        S_2 flow = H_2.c(productPurchaseList);
        this.purchasesFlow = flow;
        this.purchasesStore = new B_2(flow);
        g_2 pendingPurchasesParams = new g_2(8);
        M1.a builder = new M1.a(activity);
        builder.c = this;
        builder.b = pendingPurchasesParams;
        if ((BillingManager) builder.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((g_2) builder.b == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((g_2) builder.b).getClass();
        M1.b_2 client;
        // builder.c was set to this just above, so the constructors that take a listener are the
        // ones used.
        if ((BillingManager) builder.c != null) {
            g_2 params = (g_2) builder.b;
            BillingManager listener = (BillingManager) builder.c;
            client = builder.a() ? new t_2(params, activity, listener) : new M1.b_2(params, activity, listener);
        } else {
            g_2 params = (g_2) builder.b;
            client = builder.a() ? new t_2(params, activity) : new M1.b_2(params, activity);
        }
        this.billingClient = client;
    }

    /**
     * Only response code 0 leads on to queryPurchases; any other code is just logged, and the flow
     * keeps its last list.
     */
    public final void onBillingSetupFinished(M1.d_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a != 0) {
            android.util.Log.e("Billing", "onBillingSetupFinished: " + billingResult);
            return;
        }
        android.util.Log.d("Billing", "onBillingSetupFinished: OK");
        queryPurchases();
    }

    /**
     * A non-zero result code or a null list leaves the flow untouched.
     */
    public final void onPurchasesUpdated(M1.d_2 result, List purchases) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (!(result.a == 0)) {
            android.util.Log.d("Billing", "purchaseUpdateListener: " + result);
            return;
        }
        android.util.Log.d("Billing", "purchaseUpdateListener: OK");
        if (purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                android.util.Log.d("Billing", purchase.toString());
                JSONObject json = purchase.c;
                // A purchaseState other than 4, including a missing one that defaults to 1, maps
                // to 1; such purchases are only checked for acknowledgement and never reach
                // handlePurchase here. Example: state 0 with acknowledged false sends an
                // acknowledge request, while state 4 goes to handlePurchase.
                if ((json.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                    // A missing acknowledged flag counts as true, so nothing is sent for it.
                    if (!json.optBoolean("acknowledged", true)) {
                        // Reads token, falls back to purchaseToken, and gets an empty string from
                        // optString when neither key exists.
                        String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        G1.a ackParams = new G1.a();
                        ackParams.f = purchaseToken;
                        this.billingClient.a(ackParams, new AcknowledgeCallback(this, 3, purchase));
                    }
                    continue;
                }
                handlePurchase(purchase);
            }
        }
    }

    /**
     * Builds a one-product inapp query from a new h_2 and passes it to billingClient.d with a
     * PurchaseCallbacks, whose onProductDetailsResponse continues only if a premium entry comes
     * back.
     */
    public final void queryPremiumProduct() {
        android.util.Log.d("Billing", "purchase 'premium'");
        M1.g_2 paramsBuilder = new M1.g_2();
        Object[] products = {new h_2()};
        // Rejects a null element and reports its index through f_2.i.
        for (int i = 0; i < 1; i++) {
            u2.b_2 emptyIterator = u2.d_2.f;
            if (products[i] == null) {
                throw new NullPointerException(f_2.i("at index ", i));
            }
        }
        u2.b_2 emptyIterator = u2.d_2.f;
        u2.g_2 productList = new u2.g_2(1, products);
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Each product adds the type inapp, and the query requires all products to share one type.
        HashSet productTypes = new HashSet<>();
        u2.b_2 productIterator = productList.listIterator(0);
        while (productIterator.hasNext()) {
            ((h_2) productIterator.next()).getClass();
            productTypes.add("inapp");
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        if ((paramsBuilder.a = E.q(productList)) == null) {
            throw new IllegalArgumentException("Product list must be set to a non empty list.");
        }
        // A fresh M1.g_2 receives only the product list taken from the builder.
        M1.g_2 params = new M1.g_2();
        params.a = paramsBuilder.a;
        PurchaseCallbacks callbacks = new PurchaseCallbacks(this);
        this.billingClient.d(params, callbacks);
    }

    /**
     * In each early-failure branch the result and the empty list V_2.i go straight to the
     * callbacks, so onQueryPurchasesResponse runs before this method returns. When f returns
     * non-null, this method reports nothing itself.
     */
    public final void queryPurchases() {
        PurchaseCallbacks callbacks = new PurchaseCallbacks(this);
        M1.b_2 client = this.billingClient;
        client.getClass();
        if (!client.b()) {
            M1.d_2 result = y_2.k;
            client.t(2, 9, result);
            com.google.android.gms.internal.play_billing.B_2 emptyList = E.f;
            callbacks.onQueryPurchasesResponse(result, V_2.i);
        } else if (TextUtils.isEmpty("inapp")) {
            s0_2.f("BillingClient", "Please provide a valid product type.");
            M1.d_2 result = y_2.f;
            client.t(50, 9, result);
            com.google.android.gms.internal.play_billing.B_2 emptyList = E.f;
            callbacks.onQueryPurchasesResponse(result, V_2.i);
        } else if (M1.b_2.f(new A3.h_2(client, 1, callbacks), 30000L, new M1.i_2(client, 0, callbacks), client.r(), client.j()) == null) {
            M1.d_2 result = client.g();
            client.t(25, 9, result);
            com.google.android.gms.internal.play_billing.B_2 emptyList = E.f;
            callbacks.onQueryPurchasesResponse(result, V_2.i);
        }
    }

    /**
     * Collects product ids from the productIds array, or from the single productId key when the
     * array is absent, then records one ProductPurchase per id. Example:
     * {"productIds":["premium"],"purchaseState":0} becomes a premium entry with state PURCHASED.
     */
    public final void handlePurchase(Purchase purchase) {
        ArrayList productIds = new ArrayList<>();
        JSONObject json = purchase.c;
        if (json.has("productIds")) {
            JSONArray productIdArray = json.optJSONArray("productIds");
            if (productIdArray != null) {
                for (int i = 0; i < productIdArray.length(); i++) {
                    productIds.add(productIdArray.optString(i));
                }
            }
        } else if (json.has("productId")) {
            productIds.add(json.optString("productId"));
        }
        // Each id gets its own update loop, so a purchase with two ids publishes two successive
        // lists.
        for (String productId : (ArrayList<String>) productIds) {
            S_2 flow;
            Object value;
            ProductPurchaseList updated;
            // compare-and-set loop on the state flow
            do {
                flow = this.purchasesFlow;
                value = flow.getValue();
                ProductPurchaseList current = (ProductPurchaseList) value;
                current.getClass();
                Object purchases = current.purchases;
                // The copy is shallow: an existing entry found below is the same object the
                // current list holds, so setting its state also changes the value passed to l as
                // expected.
                ArrayList purchaseList = new ArrayList<>((Collection) purchases);
                String orderId = null;
                ProductPurchase productPurchase = null;
                // There is no break, so when ids repeat the last match wins.
                for (ProductPurchase candidate : (ArrayList<ProductPurchase>) purchaseList) {
                    if (Intrinsics.areEqual(candidate.productId, productId)) {
                        productPurchase = candidate;
                    }
                }
                // Only new entries take the order id; an entry already in the list keeps the one
                // it had.
                if (productPurchase == null) {
                    Intrinsics.checkNotNull(productId);
                    productPurchase = new ProductPurchase(productId);
                    String jsonOrderId = json.optString("orderId");
                    if (!TextUtils.isEmpty(jsonOrderId)) {
                        orderId = jsonOrderId;
                    }
                    productPurchase.orderId = String.valueOf(orderId);
                    purchaseList.add(productPurchase);
                }
                int purchaseState;
                // Raw state 4 maps to UNAVAILABLE, and every other value, including a missing one,
                // maps to PURCHASED.
                if (json.optInt("purchaseState", 1) != 4) {
                    purchaseState = 1;
                } else {
                    purchaseState = 2;
                }
                if (purchaseState != 1) {
                    if (purchaseState != 2) {
                        productPurchase.state = PurchaseState.NOT_PURCHASED;
                    } else {
                        productPurchase.state = PurchaseState.UNAVAILABLE;
                    }
                } else {
                    productPurchase.state = PurchaseState.PURCHASED;
                }
                for (ProductPurchase entry : (ArrayList<ProductPurchase>) purchaseList) {
                    android.util.Log.d("Billing", entry.toString());
                }
                updated = new ProductPurchaseList();
                updated.purchases = purchaseList;
                G1.a nullSymbol = n3.c_2.b;
                // A null current value is passed to l as n3.c_2.b.
                if (value == null) {
                    value = nullSymbol;
                }
            } while (!flow.l(value, updated));
        }
    }
}
