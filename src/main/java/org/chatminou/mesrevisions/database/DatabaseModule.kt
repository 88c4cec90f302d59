package org.chatminou.mesrevisions.database

import android.content.Context
import androidx.room.Room
import app.backup2.DatabaseCallback
import app.database.dao.LessonDaoImpl
import app.database.dao.MatterDaoImpl
import app.database.dao.ProfessorDaoImpl
import app.database.dao.RevisionDaoImpl
import app.database.dao.StrategyDaoImpl
import app.database.dao.TeachingUnitDaoImpl
import app.repository.LessonRepository
import app.repository.MatterRepository
import app.repository.ProfessorRepository
import app.repository.RevisionRepository
import app.repository.StrategyRepository
import app.repository.TeachingUnitRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Provides the database (built as BackupManager.getDatabase builds it), its DAOs and the repositories. */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @JvmStatic
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): AppDatabase {
        val instance = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "database")
            .addCallback(DatabaseCallback(context, CoroutineScope(SupervisorJob())))
            .build()
        AppDatabase.instance = instance
        return instance
    }

    @Provides fun lessonDao(db: AppDatabase) = db.lessonDao() as LessonDaoImpl
    @Provides fun matterDao(db: AppDatabase) = db.matterDao() as MatterDaoImpl
    @Provides fun professorDao(db: AppDatabase) = db.professorDao() as ProfessorDaoImpl
    @Provides fun revisionDao(db: AppDatabase) = db.revisionDao() as RevisionDaoImpl
    @Provides fun strategyDao(db: AppDatabase) = db.strategyDao() as StrategyDaoImpl
    @Provides fun teachingUnitDao(db: AppDatabase) = db.teachingUnitDao() as TeachingUnitDaoImpl

    @Provides fun lessonRepository(dao: LessonDaoImpl) = LessonRepository(dao)
    @Provides fun matterRepository(dao: MatterDaoImpl) = MatterRepository(dao)
    @Provides fun professorRepository(dao: ProfessorDaoImpl) = ProfessorRepository(dao)
    @Provides fun revisionRepository(dao: RevisionDaoImpl) = RevisionRepository(dao)
    @Provides fun strategyRepository(dao: StrategyDaoImpl) = StrategyRepository(dao)
    @Provides fun teachingUnitRepository(dao: TeachingUnitDaoImpl) = TeachingUnitRepository(dao)
}

/** How code Hilt does not build (BackupManager's callers, tests) reaches the database and the repositories. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface DatabaseEntryPoint {
    fun database(): AppDatabase
    fun lessonRepository(): LessonRepository
    fun revisionRepository(): RevisionRepository
    fun matterRepository(): MatterRepository
}
