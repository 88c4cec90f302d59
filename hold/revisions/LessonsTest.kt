package org.chatminou.mesrevisions

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Revision
import app.settings.dataStore
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Draft (needs the shell's drawer and routes): the lessons screen edits and deletes a lesson. */
@RunWith(RobolectricTestRunner::class)
class LessonsTest {
    @Test fun theLessonsScreenEditsAndDeletesALessonWithItsRevisions() {
        val context = RuntimeEnvironment.getApplication()
        val version = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode.toInt()
        runBlocking { context.dataStore.edit { it[intPreferencesKey("readmeVersionReaded")] = version } }
        val activity = Screen.launch()
        val db = EntryPointAccessors.fromApplication(activity.application, DatabaseModule.Access::class.java)
        val day = LocalDate.of(2026, 3, 2)
        runBlocking {
            val matter = db.matterRepository().insert(Matter(name = "Maths", color = "#FF0000"))
            val lesson = db.lessonRepository().insertLesson(Lesson(name = "Algèbre", date = day, matterId = matter))
            db.revisionRepository().insertRevision(Revision(name = "J+1", date = day.plusDays(1), lessonId = lesson))
        }
        Screen.click(activity, "Menu")
        Screen.click(activity, "Leçons")
        assertTrue(Screen.text(activity).contains("Algèbre"))
        Screen.click(activity, "Algèbre")
        Screen.click(activity, "Modifier")
        Screen.type(activity, "Algèbre", "Géométrie")
        Screen.click(activity, "Enregistrer")
        runBlocking { assertEquals(listOf("Géométrie"), db.lessonRepository().getAll().first().map { it.name }) }
        Screen.click(activity, "Géométrie")
        Screen.click(activity, "Supprimer")
        Screen.click(activity, "Supprimer")
        runBlocking {
            assertEquals(0, db.lessonRepository().getAll().first().size)
            assertEquals(0, db.revisionRepository().getByLesson(1).size)
        }
    }
}
