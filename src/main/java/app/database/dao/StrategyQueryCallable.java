/*
 * Reads strategy rows from a query cursor, either all of them or only the first, depending on
 * type. call() opens a cursor with N1.a.Q and closes it in finally on both paths. The query itself
 * is released there only for single-row reads. A list read keeps the query until finalize, so the
 * same callable can be called again.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.database.entity.Strategy;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Strategy counterpart of TeachingUnitQueryCallable, with the types the other way round: type 1
 * reads every row of the query (and releases it when collected), any other value reads the first
 * row or null (and releases it at once).
 */
public final class StrategyQueryCallable implements Callable {
    public final int type;
    public final StrategyDaoImpl dao;
    public final RoomSQLiteQuery sqlQuery;

    public StrategyQueryCallable(StrategyDaoImpl strategyDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.type = i;
        this.dao = strategyDaoImpl;
        this.sqlQuery = roomSQLiteQuery;
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // finalize runs only when the object is collected, so a list query stays held until then;
        // other types fall through to the inherited finalize.
        if (this.type == 1) {
            this.sqlQuery.release();
            return;
        }
        super.finalize();
    }

    private static Strategy read(Cursor query) {
        // Column indexes are looked up by name for every row, so the column order that SELECT *
        // returns does not matter.
        return new Strategy(query.getLong(H3.H_2.D(query, "id")), query.getString(H3.H_2.D(query, "name")), query.getString(H3.H_2.D(query, "data")));
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor query = N1.a.Q(this.dao.database, this.sqlQuery);
        try {
            if (this.type == 1) {
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    arrayList.add(read(query));
                }
                return arrayList;
            }
            return query.moveToFirst() ? read(query) : null;
        } finally {
            query.close();
            if (this.type != 1) {
                this.sqlQuery.release();
            }
        }
    }
}
