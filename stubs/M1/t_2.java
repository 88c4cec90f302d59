package M1;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/** Play Billing stand-in for the minified store-override testing client: the plain client. */
public final class t_2 extends b_2 {
  public t_2(d2.g_2 params, Context context, PurchasesUpdatedListener listener) {
    super(params, context, listener);
  }

  public t_2(d2.g_2 params, Context context) {
    super(params, context);
  }
}
