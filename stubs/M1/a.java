package M1;

import android.content.Context;

/**
 * Play Billing stand-in for the minified BillingClient.Builder: b = pending-purchases params, c =
 * purchases-updated listener, a() = whether to build the store-override testing client (never here).
 */
public final class a {
  public final Context context;
  public Object b;
  public Object c;

  public a(Context context) {
    this.context = context;
  }

  public boolean a() {
    return false;
  }
}
