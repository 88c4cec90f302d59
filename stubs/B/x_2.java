/*
 * kind is never read here; save and restore cast f and g, failing unless they are functions.
 */
package B;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified class merging several library classes by kind. Kind 6: Play Billing's
 * BillingFlowParams.ProductDetailsParams.Builder, f = the product details, g = the offer token (Play
 * Billing stand-in). Kind 0: a Compose Saver (N1.a.L, listSaver), f = save(SaverScope, value), g = restore(saved);
 * it is a real Saver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements Saver, V.l_2 {
  public final int kind;
  public Object f;
  public Object g;

  public x_2(int kind, boolean unused) {
    this.kind = kind;
  }

  public x_2(Object f, int kind, Object g) {
    this.f = f;
    this.kind = kind;
    this.g = g;
  }

  @Override
  public Object save(SaverScope scope, Object value) {
    return ((Function2) f).invoke(scope, value);
  }

  @Override
  public Object restore(Object value) {
    return ((Function1) g).invoke(value);
  }
}
