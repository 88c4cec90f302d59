/*
 * kind is ignored; the response code is always M1.y_2.OK.
 */
package A3;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Play Billing stand-in for the minified worker of a purchases query (kind 1): reads the purchases
 * the store recorded for this app and answers the listener on the main thread.
 */
public final class h_2 implements Callable {
  public final M1.b_2 client;
  public final int kind;
  public final PurchasesResponseListener listener;

  public h_2(M1.b_2 client, int kind, PurchasesResponseListener listener) {
    this.client = client;
    this.kind = kind;
    this.listener = listener;
  }

  @Override
  public Object call() {
    List purchases = client.purchases();
    client.r().post(() -> listener.onQueryPurchasesResponse(M1.y_2.OK, purchases));
    return null;
  }
}
