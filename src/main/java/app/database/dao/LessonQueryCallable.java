/*
 * Turns the rows of one acquired lesson query into a list of Lesson objects. call opens a cursor
 * through N1.a.Q, looks up the five column positions once and builds one Lesson per row, and the
 * cursor is always closed afterwards. The query itself is not released by call, only in finalize,
 * so the same callable can run call more than once.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.entity.Lesson;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every lesson row of the query; the query is released when this callable is collected, as
 * for the list reads of TeachingUnitQueryCallable.
 */
public final class LessonQueryCallable implements Callable {
    public final LessonDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public LessonQueryCallable(LessonDaoImpl lessonDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = lessonDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.lang.Object
    public void finalize() {
        this.sqlQuery.release();
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = N1.a.Q(this.dao.__db, this.sqlQuery);
        try {
            int id = H3.H_2.D(query, "id");
            int name = H3.H_2.D(query, "name");
            int date = H3.H_2.D(query, "date");
            int matterId = H3.H_2.D(query, "matter_id");
            int professorId = H3.H_2.D(query, "professor_id");
            // The list is sized to the row count; an empty result gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // date is NOT NULL in the schema, so parse never sees null here.
                arrayList.add(new Lesson(query.getLong(id), query.getString(name), LocalDate.parse(query.getString(date)), query.getLong(matterId),
                        query.isNull(professorId) ? null : Long.valueOf(query.getLong(professorId))));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }
}
