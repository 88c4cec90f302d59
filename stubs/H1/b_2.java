package H1;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stands for the minified SupportSQLiteDatabase: k(sql) is query(sql). */
public interface b_2 extends SupportSQLiteDatabase {
    default Cursor k(String sql) { return query(sql); }
}
