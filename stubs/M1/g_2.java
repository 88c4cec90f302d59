package M1;

import java.util.List;

/** Play Billing stand-in for the minified QueryProductDetailsParams: a = the products asked for. */
public final class g_2 {
  public List a;
}
