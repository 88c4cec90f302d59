package B;

/**
 * Stand-in for a minified class merging several library classes by kind. Kind 6: Play Billing's
 * BillingFlowParams.ProductDetailsParams.Builder, f = the product details, g = the offer token (Play
 * Billing stand-in).
 */
public final class x_2 {
  public final int kind;
  public Object f;
  public Object g;

  public x_2(int kind, boolean unused) {
    this.kind = kind;
  }
}
