/*
 * Runs one write on a lesson, chosen by type: an insert through the DAO's insertion adapter, or a
 * delete or update through its other adapters. Each branch follows the same order on the database:
 * c() first, then the adapter call and q() inside try, then j() in finally. If the adapter call
 * throws, q() is skipped but j() still runs, and the exception propagates to the caller.
 */
package app.database.dao;

import app.database.entity.Lesson;

import java.util.concurrent.Callable;

import org.chatminou.mesrevisions.database.AppDatabase;
import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import kotlin.Unit;

public final class LessonWriteCallable implements Callable {
    // 0 inserts, 1 deletes, any other value updates
    public final int type;
    public final LessonDaoImpl dao;
    public final Lesson entity;

    public LessonWriteCallable(LessonDaoImpl lessonDaoImpl, Lesson lesson, int i) {
        this.type = i;
        this.dao = lessonDaoImpl;
        this.entity = lesson;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabase appDatabase;
        switch (this.type) {
            case 0:
                LessonDaoImpl lessonDaoImpl = this.dao;
                appDatabase = (AppDatabase_Impl) lessonDaoImpl.__db;
                appDatabase.c();
                try {
                    Long insertAndReturnId = ((InsertAdapter) lessonDaoImpl.__insertionAdapterOfLesson).g(this.entity);
                    // q() comes after the insert and before the return, so it is reached only when
                    // g() returned without throwing.
                    appDatabase.q();
                    return insertAndReturnId;
                } finally {
                    // j() sits in finally, so it runs on success and on failure alike.
                    appDatabase.j();
                }
            case 1:
                LessonDaoImpl lessonDaoImpl2 = this.dao;
                appDatabase = (AppDatabase_Impl) lessonDaoImpl2.__db;
                appDatabase.c();
                try {
                    ((DeleteOrUpdateAdapter) lessonDaoImpl2.__deleteAdapterOfLesson).f(this.entity);
                    appDatabase.q();
                    // Delete and update return Unit.INSTANCE rather than a row count; only insert
                    // returns a value from the adapter.
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
            default:
                LessonDaoImpl lessonDaoImpl3 = this.dao;
                appDatabase = (AppDatabase_Impl) lessonDaoImpl3.__db;
                appDatabase.c();
                try {
                    ((UpdateAdapter) lessonDaoImpl3.__updateAdapterOfLesson).f(this.entity);
                    appDatabase.q();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.j();
                }
        }
    }
}
