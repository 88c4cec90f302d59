package org.chatminou.mesrevisions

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

@RunWith(RobolectricTestRunner::class)
class WeeklyTest {
    @Test fun theWeekShowsItsRevisionsPerDayPagesToOtherWeeksAndMarksOneDone() {
        val today = LocalDate.now()
        val revisions = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), DatabaseModule.Access::class.java).run {
            runBlocking {
                val lesson = lessonRepository().insertLesson(Lesson(name = "Algèbre", date = today, matterId = matterRepository().insert(Matter(name = "Maths", color = "#FF0000"))))
                for (n in listOf(1L, 8L)) revisionRepository().insertRevision(Revision(name = "J+$n", date = today.plusDays(n - 1), lessonId = lesson))
            }
            database().revisionDao()
        }
        val a = Screen.launch()
        Screen.click(a, "Menu")
        Screen.click(a, "Planning de la semaine")
        fun week(monday: LocalDate) = (0L..6L).map { "" + monday.plusDays(it).dayOfMonth }
        val monday = today.with(DayOfWeek.MONDAY)
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(week(monday) + "J+1") && "J+8" !in Screen.lines(a))
        Screen.page(a, true)
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(week(monday.plusDays(7)) + "J+8") && "J+1" !in Screen.lines(a))
        Screen.page(a, false)
        Screen.click(a, "J+1")
        Screen.click(a, "Fait")
        assertTrue(runBlocking { revisions.findAllByLessonId(1) }.single { it.name == "J+1" }.checked)
    }
}
