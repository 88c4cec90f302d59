package E1;

import androidx.room.util.TableInfo;

/** Stand-in for the minified androidx.room.util.TableInfo.Column (final): wraps a real one. */
public final class a {
  public final TableInfo.Column column;

  public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
  }

  @Override public boolean equals(Object other) { return other instanceof a && column.equals(((a) other).column); }

  @Override public int hashCode() { return column.hashCode(); }

  @Override public String toString() { return column.toString(); }
}
