package E1;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the minified androidx.room.util.TableInfo (final): wraps a real one, built from the
 * wrapped columns, foreign keys and indices, or read from the database with a(); equals and
 * toString are the real ones.
 */
public final class e_2 {
  public final TableInfo table;

  private e_2(TableInfo table) { this.table = table; }

  public e_2(String name, Map<String, a> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    Map<String, TableInfo.Column> realColumns = new HashMap<>();
    for (Map.Entry<String, a> entry : columns.entrySet()) realColumns.put(entry.getKey(), entry.getValue().column);
    Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
    for (b_2 foreignKey : foreignKeys) realForeignKeys.add(foreignKey.foreignKey);
    Set<TableInfo.Index> realIndices = new HashSet<>();
    for (d_2 index : indices) realIndices.add(new TableInfo.Index(index.a, index.b, index.c, index.d));
    table = new TableInfo(name, realColumns, realForeignKeys, realIndices);
  }

  /** TableInfo.read */
  public static e_2 a(H1.b_2 database, String tableName) { return new e_2(TableInfo.read(database.a, tableName)); }

  @Override public boolean equals(Object other) { return other instanceof e_2 && table.equals(((e_2) other).table); }

  @Override public int hashCode() { return table.hashCode(); }

  @Override public String toString() { return table.toString(); }
}
