package M1;

import java.util.List;

/**
 * Play Billing stand-in for the minified ProductDetails of a one-time product: c = product id,
 * a() = its one-time offer (field a = offer token), h = subscription offers (none), d() = the app's
 * package name.
 */
public final class f_2 {
  public final String c;
  public final List h = null;
  private final Offer offer;
  private final String packageName;

  public f_2(String productId, String packageName) {
    this.c = productId;
    this.packageName = packageName;
    this.offer = new Offer(productId + ":onetime");
  }

  public Offer a() {
    return offer;
  }

  public String d() {
    return packageName;
  }

  @Override public String toString() { return "ProductDetails{productId='" + c + "', type='inapp'}"; }

  /** A one-time purchase offer. */
  public static final class Offer {
    public final String a;

    Offer(String offerToken) {
      this.a = offerToken;
    }
  }
}
