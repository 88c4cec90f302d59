package com.android.billingclient.api;

import java.util.ArrayList;

/** Play Billing stand-in: receives the details of the products asked for. */
public interface ProductDetailsResponseListener {
  void onProductDetailsResponse(M1.d_2 result, ArrayList productDetailsList);
}
