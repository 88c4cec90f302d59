/*
 * Wraps each DAO implementation in a small repository that exposes its Flow reads and suspend
 * writes. Each class keeps the implementation public as dao and also holds the same object as the
 * DAO interface in api. The suspend methods call the interface's signatures, while the
 * continuation-first helpers call the implementation directly. Insert returns the Long that the
 * DAO gives back.
 */
package app.repository

import app.database.dao.LessonDaoImpl
import app.database.dao.MatterDaoImpl
import app.database.dao.ProfessorDaoImpl
import app.database.dao.RevisionDaoImpl
import app.database.dao.StrategyDaoImpl
import app.database.dao.TeachingUnitDaoImpl
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Professor
import app.database.entity.Revision
import app.database.entity.Strategy
import app.database.entity.TeachingUnit
import org.chatminou.mesrevisions.database.dao.LessonDao
import org.chatminou.mesrevisions.database.dao.MatterDao
import org.chatminou.mesrevisions.database.dao.ProfessorDao
import org.chatminou.mesrevisions.database.dao.RevisionDao
import org.chatminou.mesrevisions.database.dao.StrategyDao
import org.chatminou.mesrevisions.database.dao.TeachingUnitDao
import kotlin.coroutines.Continuation

// The repositories the view models use, one a DAO; the view models also read `dao` itself.

class LessonRepository(@JvmField val dao: LessonDaoImpl) {
    private val api: LessonDao = dao
    /**
     * getAll returns the DAO's Flow as is; for strategies, that Flow comes from
     * ComposeUtils.createFlow on the stategy table.
     */
    fun getAll() = api.getAllFlow()
    suspend fun insertLesson(lesson: Lesson): Long = api.insert(lesson)
    suspend fun updateLesson(lesson: Lesson) = api.update(lesson)
    suspend fun deleteLesson(lesson: Lesson) = api.delete(lesson)
}

class MatterRepository(@JvmField val dao: MatterDaoImpl) {
    private val api: MatterDao = dao
    fun getAll() = api.getAllFlow()
    suspend fun insert(matter: Matter): Long = api.insert(matter)
    suspend fun update(matter: Matter) = api.update(matter)
    suspend fun delete(matter: Matter) = api.delete(matter)

    // As the Java view models call them: the continuation first, as the DAO's TeachingUnitDao methods take it.
    fun insert(continuation: Continuation<*>, matter: Matter): Any? = dao.insert(continuation, matter)
    fun update(continuation: Continuation<*>, matter: Matter): Any? = dao.update(continuation, matter)
}

class ProfessorRepository(@JvmField val dao: ProfessorDaoImpl) {
    private val api: ProfessorDao = dao
    fun getAll() = api.getAllFlow()
    suspend fun insert(professor: Professor): Long = api.insert(professor)
    suspend fun update(professor: Professor) = api.update(professor)
    suspend fun delete(professor: Professor) = api.delete(professor)
}

class RevisionRepository(@JvmField val dao: RevisionDaoImpl) {
    private val api: RevisionDao = dao
    /**
     * RevisionRepository has no Flow read: the revisions of a lesson are fetched once through
     * findAllByLessonId.
     */
    suspend fun insertRevision(revision: Revision): Long = api.insert(revision)
    suspend fun getByLesson(lessonId: Long) = api.findAllByLessonId(lessonId)
}

class StrategyRepository(@JvmField val dao: StrategyDaoImpl) {
    private val api: StrategyDao = dao
    fun getAll() = api.getAllFlow()
    /**
     * getById returns the DAO's result for the id; StrategyQueryCallable type 0 yields null when
     * no row matches.
     */
    suspend fun getById(id: Long) = api.getById(id)
    suspend fun insert(strategy: Strategy): Long = api.insert(strategy)
    suspend fun update(strategy: Strategy) = api.update(strategy)
    suspend fun delete(strategy: Strategy) = api.delete(strategy)

    // As the Java view models call them: the continuation first, as the DAO's TeachingUnitDao methods take it.
    fun insert(continuation: Continuation<*>, strategy: Strategy): Any? = dao.insert(continuation, strategy)
    /**
     * The Strategy goes into StrategyDaoImpl.update(Continuation, Object), which casts it back to
     * Strategy before building the write.
     */
    fun update(continuation: Continuation<*>, strategy: Strategy): Any? = dao.update(continuation, strategy)
}

class TeachingUnitRepository(@JvmField val dao: TeachingUnitDaoImpl) {
    private val api: TeachingUnitDao = dao
    fun getAll() = api.getAllFlow()
    suspend fun insert(teachingUnit: TeachingUnit): Long = api.insert(teachingUnit)
    suspend fun update(teachingUnit: TeachingUnit) = api.update(teachingUnit)
    suspend fun delete(teachingUnit: TeachingUnit) = api.delete(teachingUnit)
}
