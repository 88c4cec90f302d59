package com.android.billingclient.api;

import java.util.List;

/** Play Billing stand-in: told the outcome of a purchase flow, or of a purchase made elsewhere. */
public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(M1.d_2 result, List purchases);
}
