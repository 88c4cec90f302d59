package M1;

import java.util.function.Consumer;

/** Play Billing stand-in for the minified check run on each product of a purchase flow. */
public final class v_2 implements Consumer {
  @Override
  public void accept(Object productDetailsParams) {
    if (productDetailsParams == null) {
      throw new NullPointerException("ProductDetailsParams cannot be null.");
    }
  }
}
