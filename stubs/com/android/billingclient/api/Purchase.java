package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Play Billing stand-in (Play Billing is not served here): a purchase as the store reports it, its
 * JSON kept as text and parsed into field c, which the app reads.
 */
public final class Purchase {
  public final String json;
  public final JSONObject c;

  /**
   * The library's constructor also takes a signature; this stub keeps none.
   */
  public Purchase(String json) throws JSONException {
    this.json = json;
    this.c = new JSONObject(json);
  }

  @Override public String toString() { return "Purchase. Json: " + json; }
}
