package com.google.android.gms.internal.play_billing;

import java.util.ListIterator;

/** Play Billing stand-in for its minified (shaded Guava) UnmodifiableListIterator. */
public final class B_2 extends u2.b_2 {
  public B_2(ListIterator real) {
    super(real);
  }
}
