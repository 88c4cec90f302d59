package D1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for the minified androidx.room.RoomSQLiteQuery (a final class): wraps a real one and
 * hands each call on to it.
 */
public final class y_2 implements SupportSQLiteQuery {
  public final RoomSQLiteQuery query;

  private y_2(RoomSQLiteQuery query) { this.query = query; }

  /** acquire */
  public static y_2 b(String sql, int argCount) { return new y_2(RoomSQLiteQuery.acquire(sql, argCount)); }

  /** bindNull */
  public void m(int index) { query.bindNull(index); }

  /** bindString, arguments swapped */
  public void o(String value, int index) { query.bindString(index, value); }

  /** release */
  public void e() { query.release(); }

  @Override public String getSql() { return query.getSql(); }

  @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

  @Override public int getArgCount() { return query.getArgCount(); }
}
