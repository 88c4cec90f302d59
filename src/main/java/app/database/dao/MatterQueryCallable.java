/*
 * Reads Matter rows from one acquired query in two modes picked by type, with read doing the row
 * mapping for both. For type 0 the query lives until finalize, so call can run on it repeatedly.
 * For any other type, call releases the query in finally after a single read, and finalize then
 * only defers to Object's.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.entity.Matter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Matter counterpart of TeachingUnitQueryCallable: type 0 reads every row of the query (and
 * releases it when collected), any other value reads the first row or null (and releases it at
 * once).
 */
public final class MatterQueryCallable implements Callable {
    public final int type;
    public final MatterDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public MatterQueryCallable(MatterDaoImpl matterDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.type = i;
        this.dao = matterDaoImpl;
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

    private static Matter read(Cursor query) {
        // Column positions are looked up again for every row read. A NULL teaching_unit_id becomes
        // a null Long.
        int teachingUnitId = H3.H_2.D(query, "teaching_unit_id");
        return new Matter(query.getLong(H3.H_2.D(query, "id")), query.getString(H3.H_2.D(query, "name")), query.getString(H3.H_2.D(query, "color")),
                query.isNull(teachingUnitId) ? null : Long.valueOf(query.getLong(teachingUnitId)));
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
            // No row gives null, not an exception. With findByName's LIMIT 1 there is at most one
            // row to read.
            return query.moveToFirst() ? read(query) : null;
        } finally {
            query.close();
            // The cursor is closed before the release, and both steps run even when read throws.
            if (this.type != 0) {
                this.sqlQuery.release();
            }
        }
    }
}
