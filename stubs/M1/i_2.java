package M1;

import com.android.billingclient.api.PurchasesResponseListener;

import java.util.Collections;

/** Play Billing stand-in for the minified timeout handler of a purchases query (kind 0). */
public final class i_2 implements Runnable {
  public final b_2 client;
  public final int kind;
  public final PurchasesResponseListener listener;

  public i_2(b_2 client, int kind, PurchasesResponseListener listener) {
    this.client = client;
    this.kind = kind;
    this.listener = listener;
  }

  @Override
  public void run() {
    client.t(24, 9, y_2.TIMEOUT);
    listener.onQueryPurchasesResponse(y_2.TIMEOUT, Collections.emptyList());
  }
}
