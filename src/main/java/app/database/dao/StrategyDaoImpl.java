/*
 * Implements the strategy DAO over the stategy table by wiring shared adapter, statement and
 * callable classes to one database. Writes go through l2.a.D with an EntityWriteCallable that
 * pairs the entity with the adapter for that operation. Reads build a RoomSQLiteQuery and either
 * run a StrategyQueryCallable through CoroutinesRoom.execute or wrap it in a Flow with
 * ComposeUtils.createFlow on the stategy table. The typed StrategyDao methods delegate to the
 * untyped TeachingUnitDao ones, which cast the Object back to Strategy.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.database.entity.Strategy;
import app.ui.compose2.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import org.chatminou.mesrevisions.database.dao.StrategyDao;

/**
 * Holds one adapter or statement per strategy operation, all built on the same database.
 */
public final class StrategyDaoImpl implements TeachingUnitDao, StrategyDao {
    public final AppDatabase_Impl database;
    public final TeachingUnitInsertAdapter __insertionAdapterOfStrategy;
    public final DeleteOrUpdateAdapter __deleteAdapterOfStrategy;
    public final DeleteOrUpdateAdapter __updateAdapterOfStrategy;
    public final DeleteStatement __preparedStmtOfClearTable;

    public StrategyDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // The numbers select the strategy SQL in the shared classes.
        this.__insertionAdapterOfStrategy = new TeachingUnitInsertAdapter(appDatabase_Impl, 2);
        this.__deleteAdapterOfStrategy = new DeleteOrUpdateAdapter(appDatabase_Impl, 6);
        this.__updateAdapterOfStrategy = new DeleteOrUpdateAdapter(appDatabase_Impl, 7);
        this.__preparedStmtOfClearTable = new DeleteStatement(appDatabase_Impl, 8);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Continuation continuation, Object obj) {
        // Insert, delete and update pass 0, 1 and 2 as the last argument, each beside the adapter
        // built for that operation.
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__updateAdapterOfStrategy, (Strategy) obj, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Continuation continuation, Object obj) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__insertionAdapterOfStrategy, (Strategy) obj, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, Continuation continuation) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__deleteAdapterOfStrategy, (Strategy) obj, 1), continuation);
    }

    @Override
    public final Object insert(Strategy strategy, Continuation continuation) {
        // The arguments are swapped so that the call resolves to insert(Continuation, Object)
        // instead of back to this method.
        return insert(continuation, strategy);
    }

    @Override
    public final Object update(Strategy strategy, Continuation continuation) {
        return update(continuation, strategy);
    }

    @Override
    public final Object delete(Strategy strategy, Continuation continuation) {
        // The cast to Object selects delete(Object, Continuation); without it, overload resolution
        // would pick this method again and recurse without end.
        return delete((Object) strategy, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Each call acquires a fresh query, and type 1 makes StrategyQueryCallable return every
        // row in id order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stategy ORDER BY id ASC", 0);
        return CoroutinesRoom.execute(this.database, false, new StrategyQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Flow getAllFlow() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stategy ORDER BY id ASC", 0);
        // Type 1 keeps the query after each call, since a callable given to createFlow may run
        // more than once; the query is released only in finalize.
        return ComposeUtils.createFlow(this.database, new String[]{"stategy"}, new StrategyQueryCallable(this, query, 1));
    }

    @Override
    public final Object getById(long id, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM stategy WHERE id = ?", 1);
        // Type 0 returns the first row as a Strategy, or null when no row has this id, and
        // releases the query right after that single call.
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.database, false, new StrategyQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Object clearTable(Continuation continuation) {
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfClearTable), continuation);
    }
}
