package com.google.android.gms.internal.play_billing;

import android.util.Log;

/** Play Billing stand-in for its minified logger: f = a warning. */
public final class s0_2 {
  private s0_2() {}

  public static void f(String tag, String message) {
    Log.w(tag, message);
  }
}
