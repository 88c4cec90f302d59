package com.android.billingclient.api;

import java.util.List;

/** Play Billing stand-in: receives the purchases the store knows for this app. */
public interface PurchasesResponseListener {
  void onQueryPurchasesResponse(M1.d_2 queryResult, List purchases);
}
