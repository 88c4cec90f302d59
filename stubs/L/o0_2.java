package L;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified restart scope that p_2.r() returns: the code does
 * {@code o0_2 s = composer.r(); if (s != null) s.d = new Lambda(...)}. d takes (p_2, Integer);
 * p_2.r() has already registered a forwarder with the real ScopeUpdateScope.
 */
public final class o0_2 {
  @SuppressWarnings("rawtypes")
  public Function2 d;
}
