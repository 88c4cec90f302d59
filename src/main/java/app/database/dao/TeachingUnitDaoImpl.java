package app.database.dao;

import entity.TeachingUnit;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;

/**
 * Holds one adapter or statement per teaching-unit operation, all built on the same database.
 */
public final class TeachingUnitDaoImpl implements TeachingUnitDao {
    public final AppDatabase_Impl __db;
    public final DeleteOrUpdateAdapter __deleteAdapterOfTeachingUnit;
    public final TeachingUnitInsertAdapter __insertionAdapterOfTeachingUnit;
    public final DeleteOrUpdateAdapter __updateAdapterOfTeachingUnit;
    public final DeleteStatement __preparedStmtOfDeleteAll;
    public final DeleteStatement __preparedStmtOfDeleteOrphanRows;

    public TeachingUnitDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertionAdapterOfTeachingUnit = new TeachingUnitInsertAdapter(appDatabase_Impl, 3);
        // The numbers select the SQL in the shared classes: adapter 8 deletes from teaching_units
        // by id and 9 updates it. Statement 9 empties the table and 10 removes units that no
        // matter refers to.
        this.__deleteAdapterOfTeachingUnit = new DeleteOrUpdateAdapter(appDatabase_Impl, 8);
        this.__updateAdapterOfTeachingUnit = new DeleteOrUpdateAdapter(appDatabase_Impl, 9);
        this.__preparedStmtOfDeleteAll = new DeleteStatement(appDatabase_Impl, 9);
        this.__preparedStmtOfDeleteOrphanRows = new DeleteStatement(appDatabase_Impl, 10);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Q2.d_2 continuation, Object obj) {
        TeachingUnit teachingUnit = (TeachingUnit) obj;
        // Type 2 reaches the update branch, since TeachingUnitWriteCallable treats any value other
        // than 0 and 1 as an update.
        return l2.a.D(this.__db, new TeachingUnitWriteCallable(this, teachingUnit, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Q2.d_2 continuation, Object obj) {
        TeachingUnit teachingUnit = (TeachingUnit) obj;
        return l2.a.D(this.__db, new TeachingUnitWriteCallable(this, teachingUnit, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, S2.i_2 continuation) {
        TeachingUnit teachingUnit = (TeachingUnit) obj;
        return l2.a.D(this.__db, new TeachingUnitWriteCallable(this, teachingUnit, 1), continuation);
    }
}
