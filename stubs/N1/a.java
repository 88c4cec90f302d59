package N1;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for the minified static holder N1.a: each member hands on to the library function it stands for. */
public final class a {
  private a() {}

  /** androidx.room.util.DBUtil.query(db, query, maybeCopy = false, signal = null) */
  public static Cursor Q(RoomDatabase database, SupportSQLiteQuery query) { return DBUtil.query(database, query, false, null); }
}
