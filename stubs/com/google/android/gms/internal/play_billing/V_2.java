package com.google.android.gms.internal.play_billing;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Play Billing stand-in for its minified (shaded Guava) RegularImmutableList: i = the empty list. */
public final class V_2 {
  public static final List i = ImmutableList.of();

  private V_2() {}
}
