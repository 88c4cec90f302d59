package E1;

import java.util.List;

/** Stands for Room's TableInfo.Index: name, unique, columns and their orders. */
public final class d_2 {
  /**
   * This index compares by identity, unlike TableInfo.Index, which compares its fields.
   */
  public final String a;
  public final boolean b;
  public final List<String> c;
  public final List<String> d;

  public d_2(String a, boolean b, List<String> c, List<String> d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
