/*
 * Declares the Room database: six entity tables and the view app.model.Revision at schema version
 * 1, with AppDatabase_Impl as the concrete class Room builds. Repositories reach the tables only
 * through the six DAO getters. The static instance lets code outside injection share the one open
 * database. c, q and j wrap one transaction: they are called in that order, with j in a finally,
 * because SQLite keeps the changes only if q ran before j.
 */
package org.chatminou.mesrevisions.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.database.entity.Lesson;
import app.database.entity.Matter;
import app.database.entity.Professor;
import app.database.entity.Revision;
import app.database.entity.Strategy;
import app.database.entity.TeachingUnit;

import org.chatminou.mesrevisions.database.dao.LessonDao;
import org.chatminou.mesrevisions.database.dao.MatterDao;
import org.chatminou.mesrevisions.database.dao.ProfessorDao;
import org.chatminou.mesrevisions.database.dao.RevisionDao;
import org.chatminou.mesrevisions.database.dao.StrategyDao;
import org.chatminou.mesrevisions.database.dao.TeachingUnitDao;

/**
 * The app's Room database. AppDatabase_Impl holds what Room generates for it (schema from
 * app.core.TypedHolder, DAO implementations from app.database.dao).
 */
@Database(entities = {Professor.class, TeachingUnit.class, Matter.class, Lesson.class, Revision.class, Strategy.class},
        views = {app.model.Revision.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
    /** The shared instance, set when the database is built (BackupManager.getDatabase, the Hilt module). */
    public static volatile AppDatabase instance;

    // Each getter returns the same DAO for the life of the database; AppDatabase_Impl creates it
    // on the first call.
    public abstract LessonDao lessonDao();

    public abstract MatterDao matterDao();

    public abstract ProfessorDao professorDao();

    public abstract RevisionDao revisionDao();

    public abstract StrategyDao strategyDao();

    public abstract TeachingUnitDao teachingUnitDao();

    // RoomDatabase's own members under the minified names the generated code calls.

    /** beginTransaction */
    public final void c() { beginTransaction(); }

    /** endTransaction */
    public final void j() { endTransaction(); }

    /** setTransactionSuccessful */
    public final void q() { setTransactionSuccessful(); }
}
