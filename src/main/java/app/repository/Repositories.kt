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

// The repositories the view models use, one a DAO; the view models also read `dao` itself.

class LessonRepository(@JvmField val dao: LessonDaoImpl) {
    fun getAll() = dao.getAllFlow()
    suspend fun insertLesson(lesson: Lesson): Long = dao.insert(lesson)
    suspend fun updateLesson(lesson: Lesson) = dao.update(lesson)
    suspend fun deleteLesson(lesson: Lesson) = dao.delete(lesson)
}

class MatterRepository(@JvmField val dao: MatterDaoImpl) {
    fun getAll() = dao.getAllFlow()
    suspend fun insert(matter: Matter): Long = dao.insert(matter)
    suspend fun update(matter: Matter) = dao.update(matter)
    suspend fun delete(matter: Matter) = dao.delete(matter)
}

class ProfessorRepository(@JvmField val dao: ProfessorDaoImpl) {
    fun getAll() = dao.getAllFlow()
    suspend fun insert(professor: Professor): Long = dao.insert(professor)
    suspend fun update(professor: Professor) = dao.update(professor)
    suspend fun delete(professor: Professor) = dao.delete(professor)
}

class RevisionRepository(@JvmField val dao: RevisionDaoImpl) {
    suspend fun insertRevision(revision: Revision): Long = dao.insert(revision)
    suspend fun getByLesson(lessonId: Long) = dao.findAllByLessonId(lessonId)
}

class StrategyRepository(@JvmField val dao: StrategyDaoImpl) {
    fun getAll() = dao.getAllFlow()
    suspend fun getById(id: Long) = dao.getById(id)
    suspend fun insert(strategy: Strategy): Long = dao.insert(strategy)
    suspend fun update(strategy: Strategy) = dao.update(strategy)
    suspend fun delete(strategy: Strategy) = dao.delete(strategy)
}

class TeachingUnitRepository(@JvmField val dao: TeachingUnitDaoImpl) {
    fun getAll() = dao.getAllFlow()
    suspend fun insert(teachingUnit: TeachingUnit): Long = dao.insert(teachingUnit)
    suspend fun update(teachingUnit: TeachingUnit) = dao.update(teachingUnit)
    suspend fun delete(teachingUnit: TeachingUnit) = dao.delete(teachingUnit)
}
