/*
 * Wraps the ProductPurchase list that BillingManager publishes; purchases is typed Object, but
 * every reader casts it to a List, so it must always hold one.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductPurchaseList {

    public Object purchases;

    /**
     * Returns the first premium entry. If there is none, it appends a new UNAVAILABLE entry to a
     * copy of the list and stores that copy on this object, so later calls return the same entry.
     */
    public final ProductPurchase getPremium() {
        Object candidate;
        Iterator it = ((List) this.purchases).iterator();
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                if (Intrinsics.areEqual(((ProductPurchase) candidate).productId, "premium")) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        ProductPurchase productPurchase = (ProductPurchase) candidate;
        if (productPurchase != null) {
            return productPurchase;
        }
        ArrayList arrayList = new ArrayList((List) this.purchases);
        ProductPurchase productPurchase2 = new ProductPurchase("premium");
        arrayList.add(productPurchase2);
        this.purchases = arrayList;
        return productPurchase2;
    }
}
