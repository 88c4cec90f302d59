/*
 * Reads Professor rows from one acquired query, either all of them (type 0) or just the first (any
 * other type). A type-0 query is kept for repeated calls and released in finalize. Any other type
 * releases it in call's finally, after the cursor is closed.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.entity.Professor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Professor counterpart of TeachingUnitQueryCallable: type 0 reads every row of the query (and
 * releases it when collected), any other value reads the first row or null (and releases it at
 * once).
 */
public final class ProfessorQueryCallable implements Callable {
    public final int type;
    public final ProfessorDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public ProfessorQueryCallable(ProfessorDaoImpl professorDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.type = i;
        this.dao = professorDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        if (this.type == 0) {
            this.sqlQuery.release();
            return;
        }
        super.finalize();
    }

    private static Professor read(Cursor query) {
        // Only id and name are mapped, and the column positions are looked up again for each row;
        // other columns the query returns are ignored.
        return new Professor(query.getLong(H3.H_2.D(query, "id")), query.getString(H3.H_2.D(query, "name")));
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = N1.a.Q(this.dao.database, this.sqlQuery);
        try {
            if (this.type == 0) {
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    arrayList.add(read(query));
                }
                return arrayList;
            }
            // An empty result gives null rather than an exception.
            return query.moveToFirst() ? read(query) : null;
        } finally {
            query.close();
            // The release runs even when read throws, because it sits in finally after the cursor
            // is closed.
            if (this.type != 0) {
                this.sqlQuery.release();
            }
        }
    }
}
