/*
 * Runs one adapter write on the database between c() and j(). The write is g for an insert, whose
 * long result is returned boxed, or f otherwise, which returns Unit. The DAOs pass 0 with their
 * insert adapter, and 1 or 2 with their delete or update adapter.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import org.chatminou.mesrevisions.database.AppDatabase;

/**
 * Counterpart of TeachingUnitWriteCallable for the matter, professor, strategy and revision DAOs:
 * type 0 inserts through the adapter and returns the new id, any other value deletes or updates
 * (whichever the adapter does) and returns Unit. c(), the adapter, q(), and j() in finally.
 */
public final class EntityWriteCallable implements Callable {
    // 0 inserts, any other value deletes or updates
    public final int type;
    public final AppDatabase database;
    public final D1.i_2 adapter;
    public final Object entity;

    public EntityWriteCallable(AppDatabase appDatabase, D1.i_2 adapter, Object entity, int i) {
        this.type = i;
        this.database = appDatabase;
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabase appDatabase = this.database;
        appDatabase.c();
        try {
            Object result;
            if (this.type == 0) {
                result = Long.valueOf(this.adapter.g(this.entity));
            } else {
                this.adapter.f(this.entity);
                result = Unit.INSTANCE;
            }
            // q() runs only after the write has returned. If g or f throws, q() is skipped and the
            // exception leaves through finally, which still calls j().
            appDatabase.q();
            return result;
        } finally {
            appDatabase.j();
        }
    }
}
