/*
 * Walks the matters screen through adding, a refused name, editing and deleting, checking both
 * what the list shows and the stored rows. A teaching unit "UE 1" is created first from its own
 * tab, so the first matter can be attached to it. The list shows names in upper case. Stored rows
 * are compared sorted by name, keeping only whether a teaching unit is set.
 */
package org.chatminou.mesrevisions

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

@RunWith(RobolectricTestRunner::class)
class MattersTest {
    /** Two matters of palette colours, one in a teaching unit, listed; a refused name keeps the confirm off; name and colour edited; one deleted after its confirmation */
    @Test fun addEditAndDeleteMatters() {
        val a = Screen.open("Unités d'enseignement")
        Screen.click(a, "Ajouter"); Screen.type(a, "Nom", "UE 1"); Screen.click(a, "Valider")
        Screen.click(a, "Menu"); Screen.click(a, "Matières")
        fun fill(name: String, color: String) {
            Screen.type(a, "Nom", name)
            Screen.click(a, name) // the colour button, described by the name
            Screen.click(a, color)
        }
        // "Aucune" is the teaching-unit field's current value, and clicking it opens the choice of
        // units.
        Screen.click(a, "Ajouter"); fill("Maths", "#F44336"); Screen.click(a, "Aucune"); Screen.click(a, "UE 1"); Screen.click(a, "Valider")
        Screen.click(a, "Ajouter"); fill("Physique", "#2196F3"); Screen.click(a, "Valider")
        assertTrue(Screen.shows(a, "MATHS") && Screen.shows(a, "PHYSIQUE"))
        val db = EntryPointAccessors.fromApplication(a.application, DatabaseModule.Access::class.java)
        fun matters() = runBlocking { db.matterRepository().getAll().first() }.map { Triple(it.name, it.color, it.teachingUnitId != null) }.sortedBy { it.first }
        assertEquals(listOf(Triple("Maths", "#F44336", true), Triple("Physique", "#2196F3", false)), matters())

        // A name starting with "#" is refused, so the confirm button stays switched off.
        Screen.click(a, "Ajouter"); Screen.type(a, "Nom", "#Maths")
        assertFalse(Screen.enabled(a, "Valider"))
        Screen.click(a, "Annuler")

        // Editing keeps the teaching unit, as the final row's true shows.
        Screen.click(a, "MATHS"); Screen.click(a, "Modifier"); fill("Algèbre", "#9C27B0"); Screen.click(a, "Valider")
        // "Valider" here confirms the deletion.
        Screen.click(a, "PHYSIQUE"); Screen.click(a, "Supprimer"); Screen.click(a, "Valider")
        assertEquals(listOf(Triple("Algèbre", "#9C27B0", true)), matters())
        assertTrue(Screen.shows(a, "ALGÈBRE") && !Screen.shows(a, "PHYSIQUE"))
    }
}
