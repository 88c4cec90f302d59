package G1;

/**
 * Stand-in for a minified class merging two library classes: Play Billing's AcknowledgePurchaseParams
 * (f = the purchase token; Play Billing stand-in), and the type of kotlinx.coroutines' NULL marker
 * n3.c_2.b (a plain marker object).
 */
public final class a {
  public String f;
}
