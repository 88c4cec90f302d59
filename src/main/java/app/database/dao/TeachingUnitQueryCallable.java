/*
 * Runs a teaching_units SELECT on the DAO's database and maps each row's id and name into a
 * TeachingUnit. Type 0 returns an ArrayList of all rows and leaves the query for finalize to
 * release. Any other type returns the first row or null, and releases the query as soon as call()
 * ends. Both branches close the cursor in finally, even when mapping throws.
 */
package app.database.dao;

import H3.H_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.entity.TeachingUnit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TeachingUnitQueryCallable implements Callable {
    // 0 reads every teaching unit, any other value reads the first matching one
    public final int type;
    public final TeachingUnitDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public TeachingUnitQueryCallable(TeachingUnitDaoImpl teachingUnitDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.type = i;
        this.dao = teachingUnitDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.type) {
            case 0:
                // The list query is released when this callable is collected.
                this.sqlQuery.release();
                return;
            default:
                // Only type 0 releases the query here, because the other type already calls it
                // in the finally block of call().
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                Cursor query = N1.a.Q(this.dao.database, this.sqlQuery);
                try {
                    // The column positions are computed once before the loop and reused for every
                    // row.
                    int columnIndexOrThrow = H_2.D(query, "id");
                    int columnIndexOrThrow2 = H_2.D(query, "name");
                    // getCount sizes the list up front; with no rows the result is an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new TeachingUnit(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            default:
                RoomSQLiteQuery roomSQLiteQuery = this.sqlQuery;
                Cursor query2 = N1.a.Q(this.dao.database, roomSQLiteQuery);
                try {
                    int columnIndexOrThrow3 = H_2.D(query2, "id");
                    int columnIndexOrThrow4 = H_2.D(query2, "name");
                    // moveToFirst is false on an empty result, which yields null. A matching row
                    // with id 4 and name "A" comes back as TeachingUnit(4, "A").
                    return query2.moveToFirst() ? new TeachingUnit(query2.getLong(columnIndexOrThrow3), query2.getString(columnIndexOrThrow4)) : null;
                } finally {
                    query2.close();
                    // Release comes after close, so the query is freed only once the cursor is
                    // finished with it.
                    roomSQLiteQuery.release();
                }
        }
    }
}
