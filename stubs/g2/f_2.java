package g2;

/**
 * Stand-in for a minified class merging several library classes by kind. Kind 7: Play Billing's
 * empty BillingFlowParams.SubscriptionUpdateParams (Play Billing stand-in).
 */
public final class f_2 {
  public final int kind;

  public f_2(int kind) {
    this.kind = kind;
  }
}
