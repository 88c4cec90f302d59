/*
 * Drives the lesson form and the lessons screen by visible labels, then checks the stored rows
 * through the repositories. start launches the app past the what's-new dialog and stores one
 * matter, one professor and a strategy whose data is the offset list 1/3/7. It then settles so the
 * form's pickers list them. Every click is followed by Screen's settling, so the database reads
 * after a step see what that step saved.
 */
package org.chatminou.mesrevisions

import app.database.dao.ProfessorDaoImpl
import app.database.dao.StrategyDaoImpl
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Professor
import app.database.entity.Revision
import app.database.entity.Strategy
import app.repository.ProfessorRepository
import app.repository.StrategyRepository
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LessonsTest {
    /**
     * Today, so a lesson dated the day before has its J+1 revision falling today on the planning.
     */
    private val day = LocalDate.now()

    /** the app with a matter, a professor and the strategy 1/3/7 stored */
    private fun start(): Pair<MainActivity, DatabaseModule.Access> {
        val a = Screen.home()
        val app = EntryPointAccessors.fromApplication(a.application, DatabaseModule.Access::class.java)
        runBlocking {
            app.matterRepository().insert(Matter(name = "Maths", color = "#FF0000"))
            // The repositories take the DAO implementation classes, so the database's DAOs are
            // cast to them.
            ProfessorRepository(app.database().professorDao() as ProfessorDaoImpl).insert(Professor(name = "Dupont"))
            StrategyRepository(app.database().strategyDao() as StrategyDaoImpl).insert(Strategy(name = "Rapide", data = "1/3/7"))
        }
        // Lets the flows the screen observes deliver the new rows before the first click.
        Screen.settle()
        return a to app
    }

    /** the screen shows text once the step is done (the database work behind it included) */
    private fun showing(a: MainActivity, text: String) = assertTrue(Screen.text(a), text in Screen.text(a))

    private fun lessons(app: DatabaseModule.Access) = runBlocking { app.lessonRepository().getAll().first() }
    /**
     * Pairs each revision's name with its date, so a whole schedule compares as one list.
     */
    private fun revisions(app: DatabaseModule.Access, lesson: Lesson) =
        runBlocking { app.revisionRepository().getByLesson(lesson.id) }.map { it.name to it.date }

    /** The planning's add button, the form dated the day before, save: the lesson and its J+1, J+3, J+7 on their days (J+1 today) */
    @Test fun addingALessonSchedulesOneRevisionPerOffset() {
        val (a, app) = start()
        val d = day.minusDays(1)
        Screen.click(a, "Ajouter")
        Screen.type(a, "Titre", "Algèbre")
        // The date field shows today in ISO form, and clicking it opens the date picker.
        Screen.click(a, day.toString())
        // When the day before falls in the previous month, as on the first of a month, the picker
        // must page back before the day can be clicked.
        if (d.month != day.month) Screen.click(a, "Change to previous month")
        // Day cells are found by their US-locale description, with weekday, month, day and year
        // spelled out.
        Screen.click(a, DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US).format(d))
        Screen.click(a, "OK")
        Screen.click(a, "Maths")
        // Strategies are offered under their name followed by their offsets in parentheses.
        Screen.click(a, "Rapide (1/3/7)")
        Screen.click(a, "Enregistrer")
        showing(a, "Enregistré")
        val lesson = lessons(app).single()
        assertEquals("Algèbre" to d, lesson.name to lesson.date)
        // Each offset n gives one revision named J+n on the lesson date plus n days. From the day
        // before, 1, 3 and 7 give today, two days ahead and six days ahead.
        assertEquals(listOf(1L, 3L, 7L).map { "J+$it" to d.plusDays(it) }, revisions(app, lesson))
        // J+1 lands today, so the planning shows it after saving.
        assertTrue(Screen.text(a), "J+1" in Screen.text(a))
    }

    /** a form dismissed with back, or saved with no strategy chosen, stores nothing */
    @Test fun aDismissedFormOrNoStrategyStoresNothing() {
        val (a, app) = start()
        Screen.click(a, "Ajouter")
        // Back closes the form's window, after which no save button is on screen.
        Screen.back(a)
        assertFalse(Screen.text(a), Screen.shows(a, "Enregistrer"))
        Screen.click(a, "Ajouter")
        Screen.type(a, "Titre", "Algèbre")
        Screen.click(a, "Maths")
        // No strategy was picked: the save still reports "Enregistré", but no lesson is stored.
        Screen.click(a, "Enregistrer")
        showing(a, "Enregistré")
        assertEquals(emptyList<Lesson>(), lessons(app))
    }

    /** The lessons screen lists the lesson; its title edited is saved; deleted, its revisions go with it */
    @Test fun theLessonsScreenEditsAndDeletes() {
        val (a, app) = start()
        val lesson = runBlocking {
            val matter = app.matterRepository().getAll().first().single().id
            // The lesson and its revision are inserted directly, so only the screen's editing and
            // deleting are under test.
            val id = app.lessonRepository().insertLesson(Lesson(name = "Algèbre", date = day, matterId = matter))
            app.revisionRepository().insertRevision(Revision(name = "J+1", date = day.plusDays(1), lessonId = id))
            id
        }
        Screen.click(a, "Menu")
        Screen.click(a, "Leçons")
        showing(a, "Algèbre")
        Screen.click(a, "Algèbre")
        Screen.click(a, "Modifier")
        Screen.type(a, "Titre", "Géométrie")
        Screen.click(a, "Enregistrer")
        showing(a, "Enregistré")
        assertEquals(listOf("Géométrie"), lessons(app).map { it.name })
        Screen.click(a, "OK")
        Screen.click(a, "Géométrie")
        Screen.click(a, "Supprimer")
        // The second "Supprimer" is the confirmation's button.
        Screen.click(a, "Supprimer")
        showing(a, "Leçon supprimée")
        assertEquals(emptyList<Lesson>(), lessons(app))
        // A throwaway Lesson carries the deleted id, the only field the revisions helper reads.
        assertEquals(emptyList<Pair<String, LocalDate>>(), revisions(app, Lesson(id = lesson, name = "", date = day, matterId = 0)))
    }
}
