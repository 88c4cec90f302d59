/*
 * Performs one insert, delete or update of a TeachingUnit on the DAO's database, chosen by the
 * type passed at construction; TeachingUnitDaoImpl passes 0, 1 or 2. Every branch calls c(), then
 * the adapter and q() inside try, then j() in finally. So j() runs whether or not the write
 * throws, and q() runs only after a write that returned.
 */
package app.database.dao;

import app.database.entity.TeachingUnit;

import java.util.concurrent.Callable;

import org.chatminou.mesrevisions.database.AppDatabase;
import kotlin.Unit;

public final class TeachingUnitWriteCallable implements Callable {
    // 0 inserts, 1 deletes, any other value updates
    public final int type;
    public final TeachingUnitDaoImpl dao;
    public final TeachingUnit entity;

    public TeachingUnitWriteCallable(TeachingUnitDaoImpl teachingUnitDaoImpl, TeachingUnit teachingUnit, int i) {
        this.type = i;
        this.dao = teachingUnitDaoImpl;
        this.entity = teachingUnit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The fields are copied to locals once, before the switch, and all three branches share
        // them.
        int i = this.type;
        TeachingUnit teachingUnit = this.entity;
        TeachingUnitDaoImpl teachingUnitDaoImpl = this.dao;
        switch (i) {
            case 0:
                AppDatabase appDatabase = teachingUnitDaoImpl.database;
                appDatabase.c();
                try {
                    // Only insert returns a value taken from the adapter; delete and update return
                    // Unit.INSTANCE.
                    Long insertAndReturnId = teachingUnitDaoImpl.__insertionAdapterOfTeachingUnit.g(teachingUnit);
                    appDatabase.q();
                    return insertAndReturnId;
                } finally {
                    appDatabase.j();
                }
            case 1:
                AppDatabase appDatabase2 = teachingUnitDaoImpl.database;
                appDatabase2.c();
                try {
                    // Delete uses the adapter built with type 8, which binds only the entity's id,
                    // so its other fields play no part.
                    teachingUnitDaoImpl.__deleteAdapterOfTeachingUnit.f(teachingUnit);
                    appDatabase2.q();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase2.j();
                }
            default:
                AppDatabase appDatabase3 = teachingUnitDaoImpl.database;
                appDatabase3.c();
                try {
                    // Update uses the type 9 adapter, which sets id and name on the row whose id
                    // matches, binding the id twice.
                    teachingUnitDaoImpl.__updateAdapterOfTeachingUnit.f(teachingUnit);
                    appDatabase3.q();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase3.j();
                }
        }
    }
}
