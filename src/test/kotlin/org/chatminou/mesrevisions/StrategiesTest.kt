/*
 * Drives the Stratégies screen end to end and cross-checks the database through the
 * DatabaseModule.Access entry point. Strategies are created by toggling day chips and stored as
 * slash-joined offsets. One is applied when a lesson is saved, then strategies are edited and
 * deleted.
 */
package org.chatminou.mesrevisions

import app.database.dao.StrategyDaoImpl
import app.database.entity.Matter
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

@RunWith(RobolectricTestRunner::class)
class StrategiesTest {
    /** 1/3/7 and 2/5 added and listed, a lesson with 2/5 gets J+2 and J+5; offsets edited; one deleted after its confirmation */
    @Test fun addEditDeleteAndScheduleWithAStrategy() {
        val a = Screen.open("Stratégies")
        fun add(name: String, vararg days: String) {
            Screen.click(a, "Ajouter"); Screen.type(a, "Nom", name); days.forEach { Screen.click(a, it) }; Screen.click(a, "Valider")
        }
        add("Rapide", "J1", "J3", "J7"); add("Longue", "J2", "J5")
        assertTrue(Screen.shows(a, "Rapide") && Screen.shows(a, "Longue"))
        val db = EntryPointAccessors.fromApplication(a.application, DatabaseModule.Access::class.java)
        // Reads the stored strategies straight from the DAO. The filter drops any other rows, so
        // only the two made here are compared, in list order.
        fun strategies() = runBlocking { StrategyRepository(db.database().strategyDao() as StrategyDaoImpl).getAll().first() }.map { it.name to it.data }
            .filter { it.first in listOf("Rapide", "Longue") }
        // The chips J1, J3 and J7 give data "1/3/7", the chip numbers joined by '/'.
        assertEquals(listOf("Rapide" to "1/3/7", "Longue" to "2/5"), strategies())

        // A matter has to exist before the lesson form can pick "Maths".
        runBlocking { db.matterRepository().insert(Matter(name = "Maths", color = "#FF0000")) }
        Screen.click(a, "Menu"); Screen.click(a, "Planning du jour")
        Screen.click(a, "Ajouter"); Screen.type(a, "Titre", "Algèbre"); Screen.click(a, "Maths"); Screen.click(a, "Longue (2/5)")
        Screen.click(a, "Enregistrer")
        val lesson = runBlocking { db.lessonRepository().getAll().first() }.single()
        val day = LocalDate.now()
        // Longue's offsets 2 and 5 become revisions named J+2 and J+5, dated that many days after
        // today. A lesson saved on the 10th gets the 12th and the 15th.
        assertEquals(listOf("J+2" to day.plusDays(2), "J+5" to day.plusDays(5)),
            runBlocking { db.revisionRepository().getByLesson(lesson.id) }.map { it.name to it.date })

        Screen.click(a, "Menu"); Screen.click(a, "Stratégies")
        // Clicking J7 again deselects it, and J10 adds 10, so 1/3/7 becomes 1/3/10.
        Screen.click(a, "Rapide"); Screen.click(a, "Modifier"); Screen.click(a, "J7"); Screen.click(a, "J10"); Screen.click(a, "Valider")
        // This Valider confirms the deletion dialog that Supprimer opens.
        Screen.click(a, "Longue"); Screen.click(a, "Supprimer"); Screen.click(a, "Valider")
        assertEquals(listOf("Rapide" to "1/3/10"), strategies())
        assertFalse(Screen.shows(a, "Longue"))
    }
}
