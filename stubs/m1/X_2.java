package m1;

/** Stand-in for the minified datastore-core UnInitialized state: b, the single one. */
public final class X_2 extends V_2 {
  public static final X_2 b = new X_2();

  private X_2() { super(-1); }
}
