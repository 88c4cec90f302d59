package v;

import java.util.List;

/** Stand-in for the minified foundation PagerLayoutInfo: visible pages a_2 (v.j_2), page size c. */
public final class v_2 {
  public final List a_2;
  public final int c;

  public v_2(List visiblePages, int pageSize) {
    this.a_2 = visiblePages;
    this.c = pageSize;
  }
}
