package com.android.billingclient.api;

/** Play Billing stand-in: told when the client's connection to the store is set up. */
public interface BillingClientStateListener {
  void onBillingSetupFinished(M1.d_2 billingResult);
}
