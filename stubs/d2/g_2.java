package d2;

/**
 * Stand-in for a minified class merging several library classes by kind. Kind 8: Play Billing's
 * PendingPurchasesParams with one-time products enabled (Play Billing stand-in).
 */
public final class g_2 {
  public final int kind;

  public g_2(int kind) {
    this.kind = kind;
  }
}
