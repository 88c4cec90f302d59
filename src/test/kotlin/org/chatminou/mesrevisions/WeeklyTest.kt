/*
 * Checks the weekly planning screen. It seeds one lesson with revisions due today and a week
 * later, then expects the current week to show its seven day numbers, the month title and only the
 * first revision, placed under today's column. Paging forward shows the next week with the second
 * revision, and marking the first one done sets checked in the database.
 */
package org.chatminou.mesrevisions

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Revision
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WeeklyTest {
    /** the horizontal centre of the text [text] on the screen, or of the card that holds it */
    private fun x(a: Activity, text: String): Float {
        val nodes = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { nodes += n; n.children.forEach(::walk) }
        Screen.roots(a).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        val node = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        // When no ancestor has an OnClick action, as for a plain day number, the text node's own
        // bounds are used.
        return (generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } ?: node).boundsInRoot.center.x
    }

    @Test fun theWeekShowsItsRevisionsPerDayPagesToOtherWeeksAndMarksOneDone() {
        val today = LocalDate.now()
        val revisions = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), DatabaseModule.Access::class.java).run {
            runBlocking {
                val lesson = lessonRepository().insertLesson(Lesson(name = "Algèbre", date = today, matterId = matterRepository().insert(Matter(name = "Maths", color = "#FF0000"))))
                // n takes the values 1 and 8, so J+1 is dated today (8 - 1 = 7 gives J+8 at today
                // + 7). That puts exactly one revision in each of two consecutive weeks.
                for (n in listOf(1L, 8L)) revisionRepository().insertRevision(Revision(name = "J+$n", date = today.plusDays(n - 1), lessonId = lesson))
            }
            database().revisionDao()
        }
        val a = Screen.home()
        Screen.click(a, "Menu")
        Screen.click(a, "Planning de la semaine")
        // the month title above the seven days
        fun week(monday: LocalDate) = (0L..6L).map { "" + monday.plusDays(it).dayOfMonth } + DateTimeFormatter.ofPattern("MMMM").format(monday).uppercase(Locale.ROOT)
        // today.with(MONDAY) moves back to this week's Monday, so Thursday the 14th gives Monday
        // the 11th.
        val monday = today.with(DayOfWeek.MONDAY)
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(week(monday) + "J+1") && "J+8" !in Screen.lines(a))
        // J+1 stands in today's column
        val column = x(a, "" + monday.plusDays(1).dayOfMonth) - x(a, "" + monday.dayOfMonth)
        // J+1 must sit within half a column of today's number, which places it in today's column
        // rather than a neighbour's.
        assertTrue(column > 0 && Math.abs(x(a, "" + today.dayOfMonth) - x(a, "J+1")) < column / 2)
        Screen.page(a, true)
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(week(monday.plusDays(7)) + "J+8") && "J+1" !in Screen.lines(a))
        Screen.page(a, false)
        Screen.click(a, "J+1")
        Screen.click(a, "Fait")
        // The id 1 relies on the lesson inserted above being the first row in this test's
        // database.
        assertTrue(runBlocking { revisions.findAllByLessonId(1) }.single { it.name == "J+1" }.checked)
    }
}
