/*
 * Implements the lesson DAO in two shapes: the typed LessonDao methods forward to the
 * TeachingUnitDao methods. Those hand the Lesson to l2.a.D inside a LessonWriteCallable whose
 * number is 0 for insert, 1 for delete and 2 for update. Reads acquire a fresh RoomSQLiteQuery per
 * call and wrap it in a LessonQueryCallable, which is run once by CoroutinesRoom.execute or given
 * to ComposeUtils.createFlow for the lessons table. Clearing runs the prepared statement through
 * StatementCallable.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.backup2.DateFormatter;
import app.database.entity.Lesson;
import app.ui.compose2.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import org.chatminou.mesrevisions.database.dao.LessonDao;

/**
 * Holds one adapter or statement per lesson operation, all built on the same database. Deleting a
 * lesson deletes its revisions through the schema's CASCADE.
 */
public final class LessonDaoImpl implements TeachingUnitDao, LessonDao {
    public final AppDatabase_Impl __db;
    public final InsertAdapter __insertionAdapterOfLesson;
    public final DeleteOrUpdateAdapter __deleteAdapterOfLesson;
    public final UpdateAdapter __updateAdapterOfLesson;
    public final DateFormatter __dateFormatter = new DateFormatter();
    public final DeleteStatement __preparedStmtOfClearTable;

    public LessonDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        // The numbers select the lesson SQL in the shared classes.
        this.__insertionAdapterOfLesson = new InsertAdapter(this, appDatabase_Impl, 0);
        this.__deleteAdapterOfLesson = new DeleteOrUpdateAdapter(appDatabase_Impl, 0);
        this.__updateAdapterOfLesson = new UpdateAdapter(this, appDatabase_Impl, 0);
        this.__preparedStmtOfClearTable = new DeleteStatement(appDatabase_Impl, 0);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Continuation continuation, Object obj) {
        // The cast makes a non-Lesson argument fail with ClassCastException before anything is
        // handed to l2.a.D.
        return l2.a.D(this.__db, new LessonWriteCallable(this, (Lesson) obj, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Continuation continuation, Object obj) {
        return l2.a.D(this.__db, new LessonWriteCallable(this, (Lesson) obj, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, Continuation continuation) {
        return l2.a.D(this.__db, new LessonWriteCallable(this, (Lesson) obj, 1), continuation);
    }

    @Override
    public final Object insert(Lesson lesson, Continuation continuation) {
        // The arguments are swapped, so this call resolves to insert(Continuation, Object) rather
        // than to itself.
        return insert(continuation, lesson);
    }

    @Override
    public final Object update(Lesson lesson, Continuation continuation) {
        return update(continuation, lesson);
    }

    @Override
    public final Object delete(Lesson lesson, Continuation continuation) {
        // The Object cast selects delete(Object, Continuation); without it the call would resolve
        // to this method and recurse until the stack overflows.
        return delete((Object) lesson, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM lessons ORDER BY name ASC", 0);
        // false is execute's inTransaction argument, so the read is not wrapped in a transaction.
        // The query is not released here but in LessonQueryCallable's finalize.
        return CoroutinesRoom.execute(this.__db, false, new LessonQueryCallable(this, query), continuation);
    }

    @Override
    public final Flow getAllFlow() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM lessons ORDER BY name ASC", 0);
        // The callable and the query it holds are built once here and handed to createFlow. The
        // query stays acquired until that callable is finalized.
        return ComposeUtils.createFlow(this.__db, new String[]{"lessons"}, new LessonQueryCallable(this, query));
    }

    @Override
    public final Object clearTable(Continuation continuation) {
        return l2.a.D(this.__db, new StatementCallable(this.__db, this.__preparedStmtOfClearTable), continuation);
    }
}
