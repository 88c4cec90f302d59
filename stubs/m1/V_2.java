package m1;

/**
 * Stand-in for the minified datastore-core State (internal there): what the in-memory cache holds,
 * with its version a.
 */
public abstract class V_2 {
  public final int a;

  protected V_2(int version) { this.a = version; }
}
