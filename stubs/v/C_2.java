package v;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for the minified foundation PagerState (its members, minified): scroll position c, page
 * count d, page spacing e, the layout info o_3, the pending snap w.
 */
public final class C_2 {
  public final M1.B_2 c;
  public final int d;
  public final int e;
  public final MutableState o_3;
  public final MutableState w;

  public C_2(M1.B_2 scrollPosition, int pageSize, int pageSpacing, MutableState layoutInfo, MutableState pendingSnap) {
    this.c = scrollPosition;
    this.d = pageSize;
    this.e = pageSpacing;
    this.o_3 = layoutInfo;
    this.w = pendingSnap;
  }

  /** layoutInfo */
  public v_2 k() { return (v_2) o_3.getValue(); }

  /** firstVisiblePage */
  public int l() { return ((j_2) k().a_2.get(0)).a; }

  /** currentPage */
  public int j() { return c.b(); }

  /** pageSpacing */
  public int m() { return e; }

  /** pageSizeWithSpacing */
  public int n() { return d + e; }
}
