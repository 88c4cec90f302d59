/*
 * Reads and writes the teaching_units table for two DAO interfaces. The Object-typed writes wrap
 * the entity in a TeachingUnitWriteCallable (0 insert, 1 delete, 2 update) and hand it with the
 * database to l2.a.D; the TeachingUnit-typed overloads forward to them. Reads acquire a
 * RoomSQLiteQuery and run it through a TeachingUnitQueryCallable, either once via
 * CoroutinesRoom.execute or as a Flow from ComposeUtils.createFlow. The adapters and prepared
 * statements are built once in the constructor and shared by every call.
 */
package app.database.dao;

import app.database.entity.TeachingUnit;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.ui.compose2.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

public final class TeachingUnitDaoImpl implements TeachingUnitDao, org.chatminou.mesrevisions.database.dao.TeachingUnitDao {
    public final AppDatabase_Impl database;
    public final DeleteOrUpdateAdapter __deleteAdapterOfTeachingUnit;
    public final TeachingUnitInsertAdapter __insertionAdapterOfTeachingUnit;
    public final DeleteOrUpdateAdapter __updateAdapterOfTeachingUnit;
    public final DeleteStatement __preparedStmtOfDeleteAll;
    public final DeleteStatement __preparedStmtOfDeleteOrphanRows;

    public TeachingUnitDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.__insertionAdapterOfTeachingUnit = new TeachingUnitInsertAdapter(appDatabase_Impl, 3);
        // The type numbers pick the teaching_units variants: 8 and 9 in DeleteOrUpdateAdapter are
        // its delete and update, and 9 and 10 in DeleteStatement are the full clear and the orphan
        // delete.
        this.__deleteAdapterOfTeachingUnit = new DeleteOrUpdateAdapter(appDatabase_Impl, 8);
        this.__updateAdapterOfTeachingUnit = new DeleteOrUpdateAdapter(appDatabase_Impl, 9);
        this.__preparedStmtOfDeleteAll = new DeleteStatement(appDatabase_Impl, 9);
        this.__preparedStmtOfDeleteOrphanRows = new DeleteStatement(appDatabase_Impl, 10);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Continuation continuation, Object obj) {
        TeachingUnit teachingUnit = (TeachingUnit) obj;
        // Type 2 lands in the default branch of TeachingUnitWriteCallable, which treats every
        // value other than 0 and 1 as an update.
        return l2.a.D(this.database, new TeachingUnitWriteCallable(this, teachingUnit, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Continuation continuation, Object obj) {
        TeachingUnit teachingUnit = (TeachingUnit) obj;
        return l2.a.D(this.database, new TeachingUnitWriteCallable(this, teachingUnit, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, Continuation continuation) {
        TeachingUnit teachingUnit = (TeachingUnit) obj;
        return l2.a.D(this.database, new TeachingUnitWriteCallable(this, teachingUnit, 1), continuation);
    }

    @Override
    public final Object insert(TeachingUnit teachingUnit, Continuation continuation) {
        return insert(continuation, teachingUnit);
    }

    @Override
    public final Object update(TeachingUnit teachingUnit, Continuation continuation) {
        return update(continuation, teachingUnit);
    }

    @Override
    public final Object delete(TeachingUnit teachingUnit, Continuation continuation) {
        // The cast to Object selects delete(Object, Continuation). Without it the call would
        // resolve to this same overload and recurse forever. insert and update need no cast
        // because their continuation-first argument order already picks the other method.
        return delete((Object) teachingUnit, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM teaching_units ORDER BY name ASC", 0);
        // The false argument tells Room not to wrap this read in a transaction.
        return CoroutinesRoom.execute(this.database, false, new TeachingUnitQueryCallable(this, query, 0), continuation);
    }

    @Override
    public final Flow getAllFlow() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM teaching_units ORDER BY name ASC", 0);
        // Type 0 does not release the query at the end of call(); it is released only in the
        // callable's finalize.
        return ComposeUtils.createFlow(this.database, new String[]{"teaching_units"}, new TeachingUnitQueryCallable(this, query, 0));
    }

    @Override
    public final Object findByName(String name, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM teaching_units WHERE name = ? LIMIT 1", 1);
        // The name fills the single placeholder declared by the count of 1 in acquire. LIMIT 1
        // keeps at most one row, and the callable returns null when none matches.
        query.bindString(1, name);
        return CoroutinesRoom.execute(this.database, false, new TeachingUnitQueryCallable(this, query, 1), continuation);
    }

    @Override
    public final Object clearTable(Continuation continuation) {
        // Clearing the table and removing orphans reuse the statements built in the constructor,
        // each wrapped in a StatementCallable together with the database.
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfDeleteAll), continuation);
    }

    @Override
    public final Object deleteOrphans(Continuation continuation) {
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfDeleteOrphanRows), continuation);
    }
}
