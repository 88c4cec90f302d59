package v;

/** Stand-in for the minified foundation PageInfo: index a, offset m. */
public final class j_2 {
  public final int a;
  public final int m;

  public j_2(int index, int offset) {
    this.a = index;
    this.m = offset;
  }
}
