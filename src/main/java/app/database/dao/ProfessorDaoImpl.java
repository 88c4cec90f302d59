/*
 * Implements the professor DAO on the same pattern as matters. Writes go through
 * EntityWriteCallable with the matching adapter and the type 0, 1 or 2, and reads go through
 * ProfessorQueryCallable. Clearing and orphan removal run DeleteStatements 3 and 4 through
 * StatementCallable. All of these are handed to l2.a.D or CoroutinesRoom.execute with this one
 * database. The typed ProfessorDao methods only forward to the TeachingUnitDao methods.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.database.entity.Professor;
import app.ui.compose2.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import org.chatminou.mesrevisions.database.dao.ProfessorDao;

/**
 * Holds one adapter or statement per professor operation, all built on the same database.
 */
public final class ProfessorDaoImpl implements TeachingUnitDao, ProfessorDao {
    public final AppDatabase_Impl database;
    public final TeachingUnitInsertAdapter __insertionAdapterOfProfessor;
    public final DeleteOrUpdateAdapter __deleteAdapterOfProfessor;
    public final DeleteOrUpdateAdapter __updateAdapterOfProfessor;
    public final DeleteStatement __preparedStmtOfClearTable;
    public final DeleteStatement __preparedStmtOfDeleteOrphans;

    public ProfessorDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // The numbers select the professor SQL in the shared classes.
        this.__insertionAdapterOfProfessor = new TeachingUnitInsertAdapter(appDatabase_Impl, 1);
        this.__deleteAdapterOfProfessor = new DeleteOrUpdateAdapter(appDatabase_Impl, 3);
        this.__updateAdapterOfProfessor = new DeleteOrUpdateAdapter(appDatabase_Impl, 4);
        this.__preparedStmtOfClearTable = new DeleteStatement(appDatabase_Impl, 3);
        this.__preparedStmtOfDeleteOrphans = new DeleteStatement(appDatabase_Impl, 4);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Continuation continuation, Object obj) {
        // The 2 only tells EntityWriteCallable not to insert; the update itself is whatever
        // __updateAdapterOfProfessor does.
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__updateAdapterOfProfessor, (Professor) obj, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Continuation continuation, Object obj) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__insertionAdapterOfProfessor, (Professor) obj, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, Continuation continuation) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__deleteAdapterOfProfessor, (Professor) obj, 1), continuation);
    }

    @Override
    public final Object insert(Professor professor, Continuation continuation) {
        // The arguments are swapped, so this resolves to insert(Continuation, Object), not to
        // itself.
        return insert(continuation, professor);
    }

    @Override
    public final Object update(Professor professor, Continuation continuation) {
        return update(continuation, professor);
    }

    @Override
    public final Object delete(Professor professor, Continuation continuation) {
        // Without the Object cast this call would resolve to this same method and never return.
        return delete((Object) professor, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // Professors sort by name only. Each call acquires a new query, which its type-0 callable
        // releases in finalize.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM professors ORDER BY name ASC", 0);
        return CoroutinesRoom.execute(this.database, false, new ProfessorQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Flow getAllFlow() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM professors ORDER BY name ASC", 0);
        return ComposeUtils.createFlow(this.database, new String[]{"professors"}, new ProfessorQueryCallable(this, query, 0));
    }

    @Override
    public final Object findByName(String name, Continuation continuation) {
        // LIMIT 1 with no ORDER BY: if several professors share the name, SQLite picks the row
        // that is returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM professors WHERE name = ? LIMIT 1", 1);
        query.bindString(1, name);
        // Type 1 returns the first row or null and releases the query when call ends.
        return CoroutinesRoom.execute(this.database, false, new ProfessorQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object clearTable(Continuation continuation) {
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfClearTable), continuation);
    }

    @Override
    public final Object deleteOrphans(Continuation continuation) {
        // Which professors count as orphans is set by the SQL behind DeleteStatement 4.
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfDeleteOrphans), continuation);
    }
}
