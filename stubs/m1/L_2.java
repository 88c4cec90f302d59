package m1;

/** Stand-in for the minified datastore-core Final state: the store was closed, with b. */
public final class L_2 extends V_2 {
  public final Throwable b;

  public L_2(Throwable finalException) {
    super(Integer.MAX_VALUE);
    this.b = finalException;
  }
}
