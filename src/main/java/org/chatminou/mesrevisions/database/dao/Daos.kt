/*
 * Declares the six DAO contracts that AppDatabase hands out and the repositories wrap. Each one
 * inserts, updates and deletes whole entities and can empty its table, and most also read the full
 * table once or as a Flow. The three tables that other rows point to can look a row up by name and
 * delete their unreferenced rows. Revisions are read only per lesson and are changed field by
 * field through their id.
 */
package org.chatminou.mesrevisions.database.dao

import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Professor
import app.database.entity.Revision
import app.database.entity.Strategy
import app.database.entity.TeachingUnit
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

// The DAOs of AppDatabase; their implementations are app.database.dao.*DaoImpl. insert returns the
// new row id.

interface LessonDao {
    /**
     * The returned id is what child rows store as their foreign key. The tests chain inserts this
     * way: the matter id goes into Lesson.matterId and the lesson id into Revision.lessonId.
     */
    suspend fun insert(lesson: Lesson): Long
    suspend fun update(lesson: Lesson)
    suspend fun delete(lesson: Lesson)
    suspend fun getAll(): List<Lesson>
    fun getAllFlow(): Flow<List<Lesson>>
    suspend fun clearTable()
}

interface MatterDao {
    suspend fun insert(matter: Matter): Long
    suspend fun update(matter: Matter)
    suspend fun delete(matter: Matter)
    suspend fun getAll(): List<Matter>
    fun getAllFlow(): Flow<List<Matter>>
    /**
     * Null when no matter has that name.
     */
    suspend fun findByName(name: String): Matter?
    suspend fun clearTable()
    /** deletes the matters that no lesson uses */
    suspend fun deleteOrphans()
}

interface ProfessorDao {
    suspend fun insert(professor: Professor): Long
    suspend fun update(professor: Professor)
    suspend fun delete(professor: Professor)
    suspend fun getAll(): List<Professor>
    fun getAllFlow(): Flow<List<Professor>>
    suspend fun findByName(name: String): Professor?
    suspend fun clearTable()
    /** deletes the professors that no lesson has */
    suspend fun deleteOrphans()
}

interface RevisionDao {
    suspend fun insert(revision: Revision): Long
    suspend fun update(revision: Revision)
    suspend fun delete(revision: Revision)
    suspend fun findAllByLessonId(lessonId: Long): List<Revision>
    suspend fun updateChecked(id: Long, checked: Boolean)
    suspend fun updateDate(id: Long, date: LocalDate)
    suspend fun clearTable()
}

interface StrategyDao {
    suspend fun insert(strategy: Strategy): Long
    suspend fun update(strategy: Strategy)
    suspend fun delete(strategy: Strategy)
    suspend fun getAll(): List<Strategy>
    fun getAllFlow(): Flow<List<Strategy>>
    /**
     * Null when no strategy has that id.
     */
    suspend fun getById(id: Long): Strategy?
    suspend fun clearTable()
}

interface TeachingUnitDao {
    suspend fun insert(teachingUnit: TeachingUnit): Long
    suspend fun update(teachingUnit: TeachingUnit)
    suspend fun delete(teachingUnit: TeachingUnit)
    suspend fun getAll(): List<TeachingUnit>
    fun getAllFlow(): Flow<List<TeachingUnit>>
    suspend fun findByName(name: String): TeachingUnit?
    suspend fun clearTable()
    /** deletes the teaching units that no matter belongs to */
    suspend fun deleteOrphans()
}
