package m1;

/** Stand-in for the minified datastore-core ReadException state: the read failed with b. */
public final class N_2 extends V_2 {
  public final Throwable b;

  public N_2(Throwable readException, int version) {
    super(version);
    this.b = readException;
  }
}
