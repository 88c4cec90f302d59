package com.android.billingclient.api;

/** Play Billing stand-in: told whether a purchase was acknowledged. */
public interface AcknowledgePurchaseResponseListener {
  void onAcknowledgePurchaseResponse(M1.d_2 result);
}
