/*
 * Tests the daily planning screen against the real current date. seed stores a red Maths lesson
 * whose J+1 revision falls today and J+2 tomorrow. header builds the three lines a day's heading
 * must show, and cardColour reads the background a card is drawn with from its modifiers. The
 * tests page between days, mark and move a revision through its sheet, and check that the
 * what's-new notice stays hidden once its version is stored.
 */
package org.chatminou.mesrevisions

import android.app.Activity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.intPreferencesKey
import app.database.entity.Lesson
import app.database.entity.Matter
import app.database.entity.Revision
import app.settings.dataStore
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
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DailyTest {
    private val today = LocalDate.now()

    /** a red matter's lesson with a revision J+1 today and J+2 tomorrow; returns the revision DAO */
    private fun seed() = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), DatabaseModule.Access::class.java).run {
        runBlocking {
            // The matter's new id goes straight into the lesson, so the lesson belongs to Maths,
            // coloured #FF0000.
            val lesson = lessonRepository().insertLesson(Lesson(name = "Algèbre", date = today, matterId = matterRepository().insert(Matter(name = "Maths", color = "#FF0000"))))
            // Each revision is dated n - 1 days after today: J+1 falls today and J+2 tomorrow.
            for (n in 1L..2L) revisionRepository().insertRevision(Revision(name = "J+$n", date = today.plusDays(n - 1), lessonId = lesson))
        }
        database().revisionDao()
    }

    /**
     * The lines are the day of the month, the full weekday name in lower case, and "S " with the
     * ISO week. For 2026-03-02 that gives "2", its weekday and "S 10", because that ISO year's
     * week 1 began on 2025-12-29.
     */
    private fun header(day: LocalDate) = listOf("" + day.dayOfMonth, DateTimeFormatter.ofPattern("eeee").format(day).lowercase(Locale.ROOT),
        "S " + day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))

    /** the background colour of the card that shows [label] */
    private fun cardColour(a: Activity, label: String): Long {
        val nodes = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { nodes += n; n.children.forEach(::walk) }
        Screen.roots(a).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap(::texts)
        // The walk lists parents before children, so the last clickable node holding the label is
        // the innermost one: the card itself rather than an enclosing clickable container.
        val card = nodes.last { it.config.getOrNull(SemanticsActions.OnClick) != null && label in texts(it) }
        val background = card.layoutInfo.getModifierInfo().map { it.modifier }.first { it.javaClass.simpleName == "BackgroundElement" }
        // Read by reflection from the background modifier's private color field, in the packed
        // Long form that Color.value holds.
        return background.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(background)
    }

    @Test fun theDayShowsItsRevisionsInTheirMatterColourAndPagesToOtherDays() {
        seed()
        val a = Screen.launch()
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(header(today) + listOf("J+1", "Algèbre", "Maths")) && "J+2" !in Screen.lines(a))
        // The #FF0000 from seed is opaque red, which is 0xFFFF0000 once the alpha byte is added.
        assertEquals(Color(0xFFFF0000).value.toLong(), cardColour(a, "J+1"))
        Screen.page(a, true)
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(header(today.plusDays(1)) + "J+2") && "J+1" !in Screen.lines(a))
        Screen.page(a, false)
        Screen.page(a, false)
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(header(today.minusDays(1))) && "Maths" !in Screen.lines(a))
        Screen.click(a, "Aujourd'hui")
        assertTrue(Screen.text(a), Screen.lines(a).containsAll(header(today) + "J+1"))
    }

    @Test fun aRevisionIsMarkedDoneThenUndoneFromTheSnackbarThenMovedThroughTheDatePicker() {
        val revisions = seed()
        // Lesson id 1 is the one seed inserted, and the list is read again at each call, so it
        // sees the latest writes.
        fun first() = runBlocking { revisions.findAllByLessonId(1).first() }
        val a = Screen.home()
        Screen.click(a, "J+1")
        Screen.click(a, "Fait")
        assertTrue(first().checked)
        assertTrue(Screen.text(a), "Enregistré" in Screen.lines(a))
        Screen.click(a, "OK")
        assertFalse(first().checked)
        Screen.click(a, "J+1")
        Screen.click(a, "Changer la date")
        // The 1st of this month, or the 2nd when today is the 1st, so the new date always differs
        // from today and J+1 leaves today's list. On the 15th, for example, it picks the 1st.
        val moved = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        // Picks the day by its full-date label in the default locale.
        Screen.click(a, DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.getDefault()).format(moved))
        Screen.click(a, "OK")
        assertEquals(moved, runBlocking { revisions.findAllByLessonId(1) }.single { it.name == "J+1" }.date)
        assertFalse(Screen.text(a), "J+1" in Screen.lines(a))
    }

    @Test fun whatsNewShowsUntilItsButtonStoresTheVersion() {
        val a = Screen.launch()
        val key = intPreferencesKey("readmeVersionReaded")
        runBlocking { a.dataStore.updateData { it.toMutablePreferences().apply { remove(key) } } } // a first launch
        Screen.settle()
        assertTrue(Screen.text(a), "Nouveautés" in Screen.lines(a))
        Screen.click(a, "OK")
        // OK stores 1 under the key, and a fresh launch then skips the notice.
        assertEquals(1, runBlocking { a.dataStore.data.first()[key] })
        assertFalse(Screen.text(a), "Nouveautés" in Screen.lines(a))
        assertFalse("Nouveautés" in Screen.lines(Screen.launch()))
    }
}
