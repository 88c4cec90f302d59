package M1;

/** Play Billing stand-in for the minified BillingFlowParams.ProductDetailsParams, from its builder. */
public final class c_2 {
  public final f_2 a;
  public final String offerToken;

  public c_2(B.x_2 builder) {
    this.a = (f_2) builder.f;
    this.offerToken = (String) builder.g;
  }
}
