package com.google.android.gms.internal.play_billing;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

/**
 * Play Billing stand-in for its minified (shaded Guava) ImmutableList: f = the empty iterator,
 * q = copyOf, handed on to the real Guava.
 */
public final class E {
  public static final B_2 f = new B_2(ImmutableList.of().listIterator());

  private E() {}

  public static List q(Collection elements) {
    return ImmutableList.copyOf(elements);
  }
}
