/*
 * Coroutine body that reloads the revisions for one date. It clears the shared snapshot list,
 * queries vue_revisions for rows whose date equals the formatted date, ordered by name, and maps
 * each row to a Revision. It then appends them all to the list and sets the loading flag to false.
 * f makes a fresh instance bound to a new continuation, invoke builds that instance and runs o on
 * it, and o does the whole job in one pass without suspending.
 */
package app.revisions;

import app.viewmodel.RevisionEditViewModel;

import L.Z_2;

import android.database.Cursor;

import java.time.LocalDate;
import java.util.ArrayList;

import app.backup.AppUtils;
import app.backup2.DateFormatter;
import app.database.dao.RevisionDaoImpl;
import app.model.Revision;
import app.repository.RevisionRepository;

import org.chatminou.mesrevisions.database.AppDatabase;
import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import kotlin.Unit;

public final class LoadRevisionsSuspend extends S2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.snapshots.SnapshotStateList revisions;
    public final RevisionEditViewModel repository;
    public final LocalDate date;
    public final Z_2 loading;

    public LoadRevisionsSuspend(androidx.compose.runtime.snapshots.SnapshotStateList revisions, RevisionEditViewModel repository, LocalDate localDate, Z_2 loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.revisions = revisions;
        this.repository = repository;
        this.date = localDate;
        this.loading = loading;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object obj) {
        LocalDate localDate;
        Z_2 loading;
        localDate = this.date;
        loading = this.loading;
        return new LoadRevisionsSuspend(this.revisions, this.repository, localDate, loading, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj1;
        // The work runs on the fresh instance returned by f, not on this one.
        LoadRevisionsSuspend obj = (LoadRevisionsSuspend)this.f((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        obj.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows when the resumed result holds a failure, before any state is changed.
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.snapshots.SnapshotStateList list = this.revisions;
        RevisionEditViewModel viewModel = this.repository;
        LocalDate localDate = this.date;
        Z_2 loading = this.loading;
        // The list is cleared before the query runs, so observers see it empty until addAll. If
        // the query throws, the list stays empty and loading is not reset.
        list.clear();
        RevisionRepository repo = viewModel.repository;
        LocalDate date = localDate;
        repo.getClass();
        int i2 = 1;
        String sql;
        androidx.room.RoomSQLiteQuery stmt;
        RevisionDaoImpl dao = repo.dao;
        sql="SELECT * FROM vue_revisions WHERE date = ? ORDER BY name";
        // The statement is acquired with one argument slot for the single ? placeholder. i2 = 1 is
        // that placeholder's index, because SQLite bind indexes start at 1.
        stmt = androidx.room.RoomSQLiteQuery.acquire(sql, i2);
        String str = DateFormatter.format(date);
        // A null formatted date binds SQL NULL. Because date = NULL matches no row, the list then
        // ends up empty.
        if (str == null) {
            stmt.bindNull(i2);
        } else {
            stmt.bindString(i2, str);
        }
        AppDatabase roomDatabase = (AppDatabase_Impl) dao.database;
        // Room throws here if the call happens inside a suspending transaction, so this blocking
        // query must run outside one.
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(roomDatabase, stmt, false, null);
        ArrayList arrayList2;
        try {
            // Column indexes are looked up by name once, before the loop, and are not looked up
            // again for each row.
            int columnIndexOrThrow = AppUtils.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = AppUtils.getColumnIndexOrThrow(cursor, "name");
            int columnIndexOrThrow3 = AppUtils.getColumnIndexOrThrow(cursor, "date");
            int columnIndexOrThrow4 = AppUtils.getColumnIndexOrThrow(cursor, "checked");
            int columnIndexOrThrow5 = AppUtils.getColumnIndexOrThrow(cursor, "lesson");
            int columnIndexOrThrow6 = AppUtils.getColumnIndexOrThrow(cursor, "matter");
            int columnIndexOrThrow7 = AppUtils.getColumnIndexOrThrow(cursor, "color");
            int columnIndexOrThrow8 = AppUtils.getColumnIndexOrThrow(cursor, "professor");
            // getCount sizes the list in advance to the number of result rows.
            arrayList2 = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long l2 = cursor.getLong(columnIndexOrThrow);
                String string = cursor.getString(columnIndexOrThrow2);
                // A NULL date column fails the whole load with IllegalStateException.
                // cursor.close() and stmt.release() still run in finally.
                String string2 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                LocalDate localDate3 = string2 != null ? LocalDate.parse(string2) : null;
                if (localDate3 != null) {
                    // A non-zero checked value becomes true. professor may be NULL, while name,
                    // lesson, matter and color are read with getString as they are.
                    arrayList2.add(new Revision(l2, string, localDate3, cursor.getInt(columnIndexOrThrow4) != 0, cursor.getString(columnIndexOrThrow5), cursor.getString(columnIndexOrThrow6), cursor.getString(columnIndexOrThrow7), cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8)));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                }
            }
        } finally {
            // Runs whether the rows were read or an exception was thrown, so the cursor is always
            // closed and the statement is given back to Room's pool.
            cursor.close();
            stmt.release();
        }
        // All rows are added in one call after the cursor is closed. The list therefore goes
        // straight from empty to the full result in name order.
        list.addAll(arrayList2);
        Boolean bool = false;
        // Loading is cleared only after the list is filled. A throw earlier in this method leaves
        // it as it was.
        loading.setValue(bool);
        return Unit.INSTANCE;
    }
}
