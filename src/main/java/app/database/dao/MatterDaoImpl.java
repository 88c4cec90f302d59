/*
 * Implements the matter DAO. Writes go through EntityWriteCallable with the adapter for the
 * operation and the type 0, 1 or 2, and reads go through MatterQueryCallable. Clearing and orphan
 * removal run a prepared DeleteStatement through StatementCallable. Everything is handed to l2.a.D
 * or CoroutinesRoom.execute with this same database. The typed MatterDao methods only forward to
 * the TeachingUnitDao ones.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.database.entity.Matter;
import app.ui.compose2.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import org.chatminou.mesrevisions.database.dao.MatterDao;

/**
 * Holds one adapter or statement per matter operation, all built on the same database.
 */
public final class MatterDaoImpl implements TeachingUnitDao, MatterDao {
    public final AppDatabase_Impl database;
    public final TeachingUnitInsertAdapter __insertionAdapterOfMatter;
    public final DeleteOrUpdateAdapter __deleteAdapterOfMatter;
    public final DeleteOrUpdateAdapter __updateAdapterOfMatter;
    public final DeleteStatement __preparedStmtOfClearTable;
    public final DeleteStatement __preparedStmtOfDeleteOrphans;

    public MatterDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // The numbers select the matter SQL in the shared classes.
        this.__insertionAdapterOfMatter = new TeachingUnitInsertAdapter(appDatabase_Impl, 0);
        this.__deleteAdapterOfMatter = new DeleteOrUpdateAdapter(appDatabase_Impl, 1);
        this.__updateAdapterOfMatter = new DeleteOrUpdateAdapter(appDatabase_Impl, 2);
        this.__preparedStmtOfClearTable = new DeleteStatement(appDatabase_Impl, 1);
        this.__preparedStmtOfDeleteOrphans = new DeleteStatement(appDatabase_Impl, 2);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Continuation continuation, Object obj) {
        // The 2 only tells EntityWriteCallable not to insert; what the write does is fixed by
        // __updateAdapterOfMatter.
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__updateAdapterOfMatter, (Matter) obj, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Continuation continuation, Object obj) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__insertionAdapterOfMatter, (Matter) obj, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, Continuation continuation) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__deleteAdapterOfMatter, (Matter) obj, 1), continuation);
    }

    @Override
    public final Object insert(Matter matter, Continuation continuation) {
        return insert(continuation, matter);
    }

    @Override
    public final Object update(Matter matter, Continuation continuation) {
        return update(continuation, matter);
    }

    @Override
    public final Object delete(Matter matter, Continuation continuation) {
        // The Object cast selects delete(Object, Continuation) instead of recursing into this
        // method.
        return delete((Object) matter, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Rows come grouped by teaching_unit_id and alphabetical within each group. In SQLite's
        // ascending order, rows whose teaching_unit_id is NULL come first.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM matters ORDER BY teaching_unit_id, name ASC", 0);
        return CoroutinesRoom.execute(this.database, false, new MatterQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Flow getAllFlow() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM matters ORDER BY teaching_unit_id, name ASC", 0);
        return ComposeUtils.createFlow(this.database, new String[]{"matters"}, new MatterQueryCallable(this, query, 0));
    }

    @Override
    public final Object findByName(String name, Continuation continuation) {
        // LIMIT 1 with no ORDER BY: if several matters share the name, SQLite decides which one is
        // returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM matters WHERE name = ? LIMIT 1", 1);
        query.bindString(1, name);
        // Type 1 makes the callable return the first row or null, and release this single-use
        // query as soon as call finishes.
        return CoroutinesRoom.execute(this.database, false, new MatterQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object clearTable(Continuation continuation) {
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfClearTable), continuation);
    }

    @Override
    public final Object deleteOrphans(Continuation continuation) {
        // Which rows are removed is fixed by the SQL behind DeleteStatement 2.
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfDeleteOrphans), continuation);
    }
}
