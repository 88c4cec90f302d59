/*
 * Implements the revision DAO. Insert, update and delete go through EntityWriteCallable with the
 * matching adapter, and the per-lesson read goes through RevisionQueryCallable. The checked and
 * date updates have callables of their own. As for lessons, InsertAdapter and UpdateAdapter
 * receive this DAO, and number 1 picks the revision SQL in them. Every operation is handed to
 * l2.a.D or CoroutinesRoom.execute with the same database.
 */
package app.database.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.backup2.DateFormatter;
import app.database.entity.Revision;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

import org.chatminou.mesrevisions.database.AppDatabase_Impl;
import org.chatminou.mesrevisions.database.dao.RevisionDao;

/**
 * Holds one adapter or statement per revision operation, all built on the same database.
 */
public final class RevisionDaoImpl implements TeachingUnitDao, RevisionDao {
    public final AppDatabase_Impl database;
    public final InsertAdapter __insertionAdapterOfRevision;
    public final DeleteOrUpdateAdapter __deleteAdapterOfRevision;
    public final UpdateAdapter __updateAdapterOfRevision;
    public final DateFormatter __dateFormatter = new DateFormatter();
    public final DeleteStatement __preparedStmtOfClearTable;
    /**
     * The two update statements are DeleteStatement instances too; the number passed, 6 or 7,
     * decides their SQL.
     */
    public final DeleteStatement __preparedStmtOfUpdateChecked;
    public final DeleteStatement __preparedStmtOfUpdateDate;

    public RevisionDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // The numbers select the revision SQL in the shared classes.
        this.__insertionAdapterOfRevision = new InsertAdapter(this, appDatabase_Impl, 1);
        // DeleteOrUpdateAdapter 5 and DeleteStatements 5 to 7 continue the numbering the other
        // DAOs use, so no number is shared within a class.
        this.__deleteAdapterOfRevision = new DeleteOrUpdateAdapter(appDatabase_Impl, 5);
        this.__updateAdapterOfRevision = new UpdateAdapter(this, appDatabase_Impl, 1);
        this.__preparedStmtOfClearTable = new DeleteStatement(appDatabase_Impl, 5);
        this.__preparedStmtOfUpdateChecked = new DeleteStatement(appDatabase_Impl, 6);
        this.__preparedStmtOfUpdateDate = new DeleteStatement(appDatabase_Impl, 7);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object update(Continuation continuation, Object obj) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__updateAdapterOfRevision, (Revision) obj, 2), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object insert(Continuation continuation, Object obj) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__insertionAdapterOfRevision, (Revision) obj, 0), continuation);
    }

    @Override // app.database.dao.TeachingUnitDao
    public final Object delete(Object obj, Continuation continuation) {
        return l2.a.D(this.database, new EntityWriteCallable(this.database, this.__deleteAdapterOfRevision, (Revision) obj, 1), continuation);
    }

    @Override
    public final Object insert(Revision revision, Continuation continuation) {
        return insert(continuation, revision);
    }

    @Override
    public final Object update(Revision revision, Continuation continuation) {
        return update(continuation, revision);
    }

    @Override
    public final Object delete(Revision revision, Continuation continuation) {
        return delete((Object) revision, continuation);
    }

    @Override
    public final Object findAllByLessonId(long lessonId, Continuation continuation) {
        // Rows are sorted by the date column's text; yyyy-MM-dd text sorts in calendar order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM revisions WHERE lesson_id = ? ORDER BY date ASC", 1);
        query.bindLong(1, lessonId);
        // Unlike the matter and professor lookups, the callable takes no type, and each call binds
        // lessonId into a freshly acquired query.
        return CoroutinesRoom.execute(this.database, false, new RevisionQueryCallable(this, query), continuation);
    }

    @Override
    public final Object updateChecked(long id, boolean checked, Continuation continuation) {
        // The callable takes checked before id, the reverse of this method's parameter order.
        return l2.a.D(this.database, new RevisionDoneCallable(this, checked, id), continuation);
    }

    @Override
    public final Object updateDate(long id, LocalDate date, Continuation continuation) {
        // As with updateChecked, the value (date) comes before id in the callable's arguments.
        return l2.a.D(this.database, new RevisionDateCallable(this, date, id), continuation);
    }

    @Override
    public final Object clearTable(Continuation continuation) {
        // Clearing runs DeleteStatement 5 through the same StatementCallable the other DAOs use.
        return l2.a.D(this.database, new StatementCallable(this.database, this.__preparedStmtOfClearTable), continuation);
    }
}
