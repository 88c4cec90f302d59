package M1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Play Billing stand-in for the minified billing client (Play Billing is not served here). It is a
 * plain local store: it connects at once, sells the app's one in-app product "premium", records no
 * purchase, and answers every purchase flow without a payment, so nothing gets bought. Only a test's
 * own call to {@link #setPurchase} records a purchase (for the application of the given context).
 * Answers reach the listeners on the main thread, as the real client's do.
 */
public class b_2 {
  /** what the store sells: the app's one in-app product */
  static final String[] PRODUCTS = {"premium"};
  /** purchases recorded per application (only tests record any), as JSON */
  private static final WeakHashMap<Context, List<String>> PURCHASES = new WeakHashMap<>();
  private static final Set<b_2> CONNECTED = Collections.newSetFromMap(new WeakHashMap<>());

  public final d2.g_2 params;
  public final Context context;
  public final PurchasesUpdatedListener listener;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final ExecutorService executor = MoreExecutors.newDirectExecutorService();
  private boolean ready;

  public b_2(d2.g_2 params, Context context, PurchasesUpdatedListener listener) {
    this.params = params;
    this.context = context;
    this.listener = listener;
  }

  public b_2(d2.g_2 params, Context context) {
    this(params, context, null);
  }

  /** Test hook: records a purchase (its JSON) for this app, and reports it to the connected clients. */
  public static void setPurchase(Context context, String json) {
    Context app = context.getApplicationContext();
    List<b_2> clients = new ArrayList<>();
    synchronized (PURCHASES) {
      PURCHASES.computeIfAbsent(app, k -> new ArrayList<>()).add(json);
      for (b_2 client : CONNECTED) {
        if (client.context.getApplicationContext() == app) clients.add(client);
      }
    }
    for (b_2 client : clients) {
      if (client.listener != null) {
        List<Purchase> purchases = Collections.singletonList(purchase(json));
        client.handler.post(() -> client.listener.onPurchasesUpdated(y_2.OK, purchases));
      }
    }
  }

  public void startConnection(BillingClientStateListener stateListener) {
    synchronized (PURCHASES) {
      ready = true;
      CONNECTED.add(this);
    }
    handler.post(() -> stateListener.onBillingSetupFinished(y_2.OK));
  }

  /** isReady */
  public boolean b() {
    synchronized (PURCHASES) {
      return ready;
    }
  }

  /** the purchases recorded for this app */
  public List<Purchase> purchases() {
    List<Purchase> out = new ArrayList<>();
    synchronized (PURCHASES) {
      for (String json : PURCHASES.getOrDefault(context.getApplicationContext(), Collections.emptyList())) {
        out.add(purchase(json));
      }
    }
    return out;
  }

  private static Purchase purchase(String json) {
    try {
      return new Purchase(json);
    } catch (JSONException e) {
      throw new IllegalArgumentException("Not a purchase: " + json, e);
    }
  }

  /** acknowledgePurchase: marks the recorded purchase with this token acknowledged */
  public void a(G1.a ackParams, AcknowledgePurchaseResponseListener ackListener) {
    d_2 result;
    if (!b()) {
      result = y_2.k;
    } else {
      result = y_2.ITEM_NOT_OWNED;
      synchronized (PURCHASES) {
        List<String> owned = PURCHASES.getOrDefault(context.getApplicationContext(), Collections.emptyList());
        for (int i = 0; i < owned.size(); i++) {
          try {
            JSONObject json = new JSONObject(owned.get(i));
            if (json.optString("purchaseToken").equals(ackParams.f)) {
              owned.set(i, json.put("acknowledged", true).toString());
              result = y_2.OK;
            }
          } catch (JSONException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    d_2 answer = result;
    handler.post(() -> ackListener.onAcknowledgePurchaseResponse(answer));
  }

  /** queryProductDetailsAsync: the details of what the store sells */
  public void d(g_2 queryParams, ProductDetailsResponseListener detailsListener) {
    ArrayList details = new ArrayList<>();
    d_2 result = y_2.k;
    if (b()) {
      result = y_2.OK;
      for (String productId : PRODUCTS) {
        details.add(new f_2(productId, context.getPackageName()));
      }
    }
    d_2 answer = result;
    handler.post(() -> detailsListener.onProductDetailsResponse(answer, details));
  }

  /** launchBillingFlow: no payment can be made here, so the flow ends without a purchase */
  public d_2 c(Activity activity, D1.m_2 flowParams) {
    d_2 result = b() ? y_2.USER_CANCELED : y_2.k;
    if (listener != null) {
      handler.post(() -> listener.onPurchasesUpdated(result, null));
    }
    return result;
  }

  /** logs a failed call */
  public void t(int reason, int operation, d_2 result) {
    Log.w("BillingClient", "operation " + operation + " failed (" + reason + "): " + result);
  }

  /** the result when an asynchronous call could not start */
  public d_2 g() {
    return b() ? y_2.ERROR : y_2.k;
  }

  /** the main-thread handler answers are posted on */
  public Handler r() {
    return handler;
  }

  /** the executor asynchronous calls run on */
  public ExecutorService j() {
    return executor;
  }

  /** runs task on executor; if it has not finished after timeoutMillis, cancels it and runs onTimeout */
  public static Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
    try {
      Future future = executor.submit(task);
      handler.postDelayed(() -> {
        if (!future.isDone() && !future.isCancelled()) {
          future.cancel(true);
          onTimeout.run();
        }
      }, timeoutMillis);
      return future;
    } catch (Exception e) {
      Log.w("BillingClient", "Async task failed to start", e);
      return null;
    }
  }
}
