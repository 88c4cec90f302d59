package E1;

import androidx.room.util.ViewInfo;

/** Stand-in for the minified androidx.room.util.ViewInfo (final): wraps a real one. */
public final class f_2 {
  public final ViewInfo view;

  public f_2(String name, String sql) { view = new ViewInfo(name, sql); }

  @Override public boolean equals(Object other) { return other instanceof f_2 && view.equals(((f_2) other).view); }

  @Override public int hashCode() { return view.hashCode(); }

  @Override public String toString() { return view.toString(); }
}
