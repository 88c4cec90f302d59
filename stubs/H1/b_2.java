package H1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for the minified androidx.sqlite.db.SupportSQLiteDatabase: wraps the real one. */
public final class b_2 {
  public final SupportSQLiteDatabase a;

  public b_2(SupportSQLiteDatabase database) { this.a = database; }

  /** execSQL */
  public void f(String sql) { a.execSQL(sql); }

  /** query */
  public Cursor k(String sql) { return a.query(sql); }
}
