/*
 * Turns the rows of a revision query into a list of Revision entities. call() opens a cursor on
 * the DAO's database with N1.a.Q and looks up each column index once by name. It then builds one
 * Revision per row. The cursor is closed and the query released in finally, so the query is given
 * up after the first call, whatever its outcome.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.entity.Revision;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every revision row of the query, then releases the query.
 */
public final class RevisionQueryCallable implements Callable {
    public final RevisionDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public RevisionQueryCallable(RevisionDaoImpl revisionDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = revisionDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = N1.a.Q(this.dao.database, this.sqlQuery);
        try {
            int id = H3.H_2.D(query, "id");
            int name = H3.H_2.D(query, "name");
            int date = H3.H_2.D(query, "date");
            int checked = H3.H_2.D(query, "checked");
            int lessonId = H3.H_2.D(query, "lesson_id");
            // The list is sized to the row count, so an empty result gives an empty list and never
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // LocalDate.parse expects ISO text and throws on any other date string; checked is
                // true for any non-zero integer.
                arrayList.add(new Revision(query.getLong(id), query.getString(name), LocalDate.parse(query.getString(date)), query.getInt(checked) != 0, query.getLong(lessonId)));
            }
            return arrayList;
        } finally {
            query.close();
            this.sqlQuery.release();
        }
    }
}
