/*
 * Holds one product's purchase record: a fixed product id, plus an order id and a PurchaseState
 * that BillingManager.handlePurchase fills in; new records start UNAVAILABLE with an empty order
 * id.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class ProductPurchase {
    public final String productId;
    public String orderId;
    public PurchaseState state;

    public ProductPurchase() {
        this("");
    }

    public ProductPurchase(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.productId = id;
        this.orderId = "";
        this.state = PurchaseState.UNAVAILABLE;
    }

    @Override
    public final String toString() {
        return "productId: " + this.productId + ", state: " + this.state + ", orderId: " + this.orderId;
    }
}
