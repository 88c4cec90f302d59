package D1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for the minified androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter,
 * which the code knows under this one name: c() is createQuery(), e() is bind(), f() is handle()
 * and g() is insertAndReturnId(). Each call is handed on to a real Room adapter built on c() and e().
 */
public abstract class i_2 {
  private final EntityInsertionAdapter<Object> insertion;
  private final EntityDeletionOrUpdateAdapter<Object> deletionOrUpdate;

  public i_2(RoomDatabase database) {
    insertion = new EntityInsertionAdapter<Object>(database) {
      @Override protected String createQuery() { return c(); }
      @Override protected void bind(SupportSQLiteStatement statement, Object entity) { e(new H1.i_2(statement), entity); }
    };
    deletionOrUpdate = new EntityDeletionOrUpdateAdapter<Object>(database) {
      @Override protected String createQuery() { return c(); }
      @Override protected void bind(SupportSQLiteStatement statement, Object entity) { e(new H1.i_2(statement), entity); }
    };
  }

  public abstract String c();

  public abstract void e(H1.i_2 statement, Object entity);

  /** handle: the number of rows deleted or updated */
  public final int f(Object entity) { return deletionOrUpdate.handle(entity); }

  /** insertAndReturnId: the new row id */
  public final long g(Object entity) { return insertion.insertAndReturnId(entity); }
}
