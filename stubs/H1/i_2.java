package H1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in for the minified androidx.sqlite.db.SupportSQLiteStatement: wraps the real one. */
public final class i_2 {
  public final SupportSQLiteStatement a;

  public i_2(SupportSQLiteStatement statement) { this.a = statement; }

  /** bindLong, arguments swapped */
  public void s(long value, int index) { a.bindLong(index, value); }

  /** bindString, arguments swapped */
  public void o(String value, int index) { a.bindString(index, value); }

  /** bindNull */
  public void m(int index) { a.bindNull(index); }
}
