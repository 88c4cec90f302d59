/*
 * Hilt bindings for storage in the singleton component. provideDatabase builds the one AppDatabase
 * and publishes it in AppDatabase.instance. Each DAO binding returns that database's single DAO as
 * its concrete class, and each repository binding wraps one of those DAOs. Access is the entry
 * point for code that injection does not build.
 */
package org.chatminou.mesrevisions.database;

import android.content.Context;

import androidx.room.Room;

import app.backup2.DatabaseCallback;
import app.database.dao.LessonDaoImpl;
import app.database.dao.MatterDaoImpl;
import app.database.dao.ProfessorDaoImpl;
import app.database.dao.RevisionDaoImpl;
import app.database.dao.StrategyDaoImpl;
import app.database.dao.TeachingUnitDaoImpl;
import app.repository.LessonRepository;
import app.repository.MatterRepository;
import app.repository.ProfessorRepository;
import app.repository.RevisionRepository;
import app.repository.StrategyRepository;
import app.repository.TeachingUnitRepository;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** Provides the database (built as BackupManager.getDatabase builds it), its DAOs and the repositories. */
@Module
@InstallIn(SingletonComponent.class)
public final class DatabaseModule {
    /**
     * Not instantiable, since every binding is static.
     */
    private DatabaseModule() {}

    /** The file "database" with DatabaseCallback; it also becomes AppDatabase.instance, which BackupManager reuses. */
    @Provides
    @Singleton
    public static AppDatabase provideDatabase(@ApplicationContext Context context) {
        // The application context keeps the singleton from holding a shorter-lived context.
        // SupervisorJob keeps one failed coroutine launched by DatabaseCallback from cancelling
        // the scope and its other coroutines.
        AppDatabase instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "database")
                .addCallback(new DatabaseCallback(context, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null))))
                // the planning screens read the day's revisions synchronously in their effect
                // (LoadRevisionsSuspend), which runs on the main thread
                .allowMainThreadQueries()
                .build();
        // Runs once per application component, because the binding is @Singleton.
        AppDatabase.instance = instance;
        return instance;
    }

    /**
     * The cast holds because AppDatabase_Impl's getters return LessonDaoImpl and its siblings, and
     * the repositories take the concrete classes.
     */
    @Provides
    public static LessonDaoImpl lessonDao(AppDatabase database) { return (LessonDaoImpl) database.lessonDao(); }

    @Provides
    public static MatterDaoImpl matterDao(AppDatabase database) { return (MatterDaoImpl) database.matterDao(); }

    @Provides
    public static ProfessorDaoImpl professorDao(AppDatabase database) { return (ProfessorDaoImpl) database.professorDao(); }

    @Provides
    public static RevisionDaoImpl revisionDao(AppDatabase database) { return (RevisionDaoImpl) database.revisionDao(); }

    @Provides
    public static StrategyDaoImpl strategyDao(AppDatabase database) { return (StrategyDaoImpl) database.strategyDao(); }

    @Provides
    public static TeachingUnitDaoImpl teachingUnitDao(AppDatabase database) { return (TeachingUnitDaoImpl) database.teachingUnitDao(); }

    /**
     * Not scoped: each injection point gets its own LessonRepository, all sharing the database's
     * single LessonDaoImpl.
     */
    @Provides
    public static LessonRepository lessonRepository(LessonDaoImpl dao) { return new LessonRepository(dao); }

    @Provides
    public static MatterRepository matterRepository(MatterDaoImpl dao) { return new MatterRepository(dao); }

    @Provides
    public static ProfessorRepository professorRepository(ProfessorDaoImpl dao) { return new ProfessorRepository(dao); }

    @Provides
    public static RevisionRepository revisionRepository(RevisionDaoImpl dao) { return new RevisionRepository(dao); }

    @Provides
    public static StrategyRepository strategyRepository(StrategyDaoImpl dao) { return new StrategyRepository(dao); }

    @Provides
    public static TeachingUnitRepository teachingUnitRepository(TeachingUnitDaoImpl dao) { return new TeachingUnitRepository(dao); }

    /** How code Hilt does not build (BackupManager's callers, tests) reaches the database and the repositories. */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Access {
        /**
         * The same singleton database that provideDatabase built; the DAOs of the other two
         * repositories are reached through it.
         */
        AppDatabase database();

        LessonRepository lessonRepository();

        RevisionRepository revisionRepository();

        MatterRepository matterRepository();
    }
}
