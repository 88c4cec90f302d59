package D1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Stand-in for the minified androidx.room.SharedSQLiteStatement: c() is its createQuery(). */
public abstract class A_2 extends SharedSQLiteStatement {
  public A_2(RoomDatabase database) { super(database); }

  public abstract String c();

  @Override
  protected final String createQuery() { return c(); }
}
