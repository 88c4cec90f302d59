package M1;

/** Play Billing stand-in for the minified table of fixed results the client answers with. */
public final class y_2 {
  public static final d_2 OK = new d_2(0, "");
  public static final d_2 USER_CANCELED = new d_2(1, "No payment can be made through the billing stand-in.");
  public static final d_2 ERROR = new d_2(6, "Internal error.");
  public static final d_2 ITEM_NOT_OWNED = new d_2(8, "Item not owned.");
  public static final d_2 TIMEOUT = new d_2(-3, "Timeout communicating with service.");
  /** service disconnected */
  public static final d_2 k = new d_2(-1, "Service connection is disconnected.");
  /** no product type given */
  public static final d_2 f = new d_2(5, "Product type must be set.");

  private y_2() {}
}
