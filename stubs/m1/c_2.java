package m1;

/** Stand-in for the minified datastore-core Data state: the value read, its hash and version. */
public final class c_2 extends V_2 {
  public final Object b;
  public final int c;

  public c_2(Object value, int hashCode, int version) {
    super(version);
    this.b = value;
    this.c = hashCode;
  }
}
