package D1;

import java.util.ArrayList;
import java.util.List;

/**
 * Play Billing stand-in for the minified BillingFlowParams: a = whether the product carries a package
 * name, b = subscription update params, c = the products to buy, d = legacy SKU details.
 */
public final class m_2 {
  public boolean a;
  public g2.f_2 b;
  public List c;
  public ArrayList d;
}
