package E1;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stand-in for the minified androidx.room.util.TableInfo.ForeignKey (final): wraps a real one. */
public final class b_2 {
  public final TableInfo.ForeignKey foreignKey;

  public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
    foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
  }

  @Override public boolean equals(Object other) { return other instanceof b_2 && foreignKey.equals(((b_2) other).foreignKey); }

  @Override public int hashCode() { return foreignKey.hashCode(); }

  @Override public String toString() { return foreignKey.toString(); }
}
