/*
 * Checks the app's Room database through the entry point that the launched activity's application
 * exposes. A fresh install writes a lesson with revisions and reads them back, and a reopened file
 * keeps its rows. An altered schema, a second matter with the same name, deleting a matter in use,
 * and revision updates must each behave as the schema requires. Every test launches the activity
 * first, so the database module is set up before access hands out the repositories. writeLesson
 * then builds the same fixture of one matter, one lesson and two revisions.
 */
package org.chatminou.mesrevisions

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import app.core.TypedHolder
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Revision
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.AppDatabase
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * A fixed lesson date keeps the expected revision dates exact: the fixture's revisions land on
     * this day plus 1 and plus 3.
     */
    private val day = LocalDate.of(2026, 3, 2)

    /**
     * Reaches the database module's entry point from the activity's application, so the tests act
     * on the database the running app opened.
     */
    private fun access(activity: MainActivity) = EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java)

    /**
     * Passes the writable database, which opens or creates the file, through H1.b_2 to
     * TypedHolder.validateTables and keeps only its isValid flag.
     */
    private fun valid(db: AppDatabase) = TypedHolder.validateTables(H1.b_2(db.openHelper.writableDatabase)).isValid

    /** a lesson of a new matter with revisions at +1 and +3 days; returns the lesson id */
    private fun writeLesson(app: DatabaseModule.Access): Long = runBlocking {
        // insert returns the new matter's id, which the lesson then references as matterId.
        val matter = app.matterRepository().insert(Matter(name = "Maths", color = "#FF0000"))
        val lesson = app.lessonRepository().insertLesson(Lesson(name = "Algèbre", date = day, matterId = matter))
        // Each name carries its offset, J+1 and J+3, so read-back order and dates can be checked
        // by name.
        for (n in listOf(1L, 3L)) app.revisionRepository().insertRevision(Revision(name = "J+$n", date = day.plusDays(n), lessonId = lesson))
        lesson
    }

    @Test fun aFreshInstallCreatesTheSchemaAndALessonWithRevisionsReadsBack() {
        val activity = Screen.launch()
        val app = access(activity)
        val lesson = writeLesson(app)
        // The file must exist under the name "database", which shows the schema went to disk
        // rather than to memory.
        assertTrue(activity.getDatabasePath("database").exists())
        assertTrue(valid(app.database()))
        runBlocking {
            // getAll is a Flow, and first() takes its current list once.
            assertEquals(listOf("Algèbre"), app.lessonRepository().getAll().first().map { it.name })
            val revisions = app.revisionRepository().getByLesson(lesson)
            assertEquals(listOf("J+1" to day.plusDays(1), "J+3" to day.plusDays(3)), revisions.map { it.name to it.date })
        }
    }

    @Test fun aSecondLaunchOpensTheSameDataAndRefusesAnAlteredSchema() {
        val activity = Screen.launch()
        val app = access(activity)
        val lesson = writeLesson(app)
        // Closing the app's instance releases the file, so a second instance can open it as a
        // relaunch would.
        app.database().close()
        // provideDatabase builds a fresh instance over the same file.
        val again = DatabaseModule.provideDatabase(activity)
        assertTrue(valid(again))
        runBlocking { assertEquals(2, again.revisionDao().findAllByLessonId(lesson).size) }
        again.close()
        // Without Room's identity row the schema is checked table by table, and a missing index is refused.
        SQLiteDatabase.openDatabase(activity.getDatabasePath("database").path, null, 0).apply {
            execSQL("DROP TABLE room_master_table")
            execSQL("DROP INDEX index_matters_name")
            close()
        }
        val altered = DatabaseModule.provideDatabase(activity)
        // The refusal comes on the first writableDatabase access, not from provideDatabase, so the
        // open itself is inside assertThrows.
        val refused = assertThrows(IllegalStateException::class.java) { altered.openHelper.writableDatabase }
        // The message must name the dropped index, so a failure points at what differs.
        assertTrue(refused.message!!.contains("index_matters_name"))
    }

    @Test fun theSchemaRefusesATwinMatterAndDeletingAMatterInUse() {
        val app = access(Screen.launch())
        writeLesson(app)
        runBlocking {
            val matters = app.matterRepository()
            // The name differs from the fixture's "Maths" only in case, so uniqueness ignores
            // case. The nested runBlocking is needed because assertThrows takes a plain lambda.
            assertThrows(SQLiteConstraintException::class.java) { runBlocking { matters.insert(Matter(name = "maths", color = "#00FF00")) } }
            val used = matters.getAll().first().single()
            // The only matter is the fixture's, still referenced by its lesson, so the delete is
            // refused.
            assertThrows(SQLiteConstraintException::class.java) { runBlocking { matters.delete(used) } }
            // Both refusals left the stored list unchanged.
            assertEquals(listOf("Maths"), matters.getAll().first().map { it.name })
        }
    }

    @Test fun aRevisionIsCheckedAndMovedAndGoesWithItsLesson() {
        val app = access(Screen.launch())
        val lesson = writeLesson(app)
        val revisions = app.database().revisionDao()
        runBlocking {
            // Rows come back in date order, so first is the J+1 revision.
            val first = revisions.findAllByLessonId(lesson).first()
            revisions.updateChecked(first.id, true)
            // Moving it ten days on puts it after J+3, which reverses the read-back order.
            revisions.updateDate(first.id, day.plusDays(10))
            // read back in date order: J+3 untouched, then the moved one, checked
            assertEquals(listOf(false to day.plusDays(3), true to day.plusDays(10)), revisions.findAllByLessonId(lesson).map { it.checked to it.date })
            // Deleting the lesson also removes its revisions; the empty list below shows they go
            // with it.
            app.lessonRepository().deleteLesson(app.lessonRepository().getAll().first().single())
            assertEquals(0, revisions.findAllByLessonId(lesson).size)
        }
    }
}
