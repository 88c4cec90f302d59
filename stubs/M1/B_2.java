package M1;

/**
 * Stand-in for the minified foundation PagerScrollPosition: current page c, its offset fraction d,
 * the last known page key e, the nearest range f.
 */
public final class B_2 {
  public final L.d0_2 c;
  public final L.c0_2 d;
  public Object e;
  public final u.G f;

  public B_2(L.d0_2 currentPage, L.c0_2 offsetFraction, u.G nearestRange) {
    this.c = currentPage;
    this.d = offsetFraction;
    this.f = nearestRange;
  }

  /** currentPage */
  public int b() { return c.real.getIntValue(); }
}
