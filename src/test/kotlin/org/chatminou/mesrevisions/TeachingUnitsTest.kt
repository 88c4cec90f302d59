/*
 * Exercises the teaching-unit list screen: adding, selecting, renaming, deleting one, and clearing
 * all through the list menu. It checks both the visible text and which item is marked selected.
 */
package org.chatminou.mesrevisions

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TeachingUnitsTest {
    /**
     * Unlike ShellTest's walk, this reads the merged tree (getAllSemanticsNodes(true)) and takes
     * Text only from the selected node itself, so the label must merge into the selected item.
     */
    private fun selected(a: MainActivity) = Screen.roots(a).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
        .filter { it.config.getOrNull(SemanticsProperties.Selected) == true }
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /** Two added and listed; a tap selects one, whose new name is saved; one deleted after its confirmation; the list-level action deletes the rest */
    @Test fun addSelectEditDeleteAndTheListAction() {
        val a = Screen.open("Unités d'enseignement")
        // Three units are added so that one remains after the single delete, leaving something for
        // the delete-all step to clear.
        for (name in listOf("UE 1", "UE 2", "UE 3")) {
            Screen.click(a, "Ajouter"); Screen.type(a, "Nom", name); Screen.click(a, "Valider")
        }
        assertTrue(Screen.shows(a, "UE 1") && Screen.shows(a, "UE 2"))
        Screen.click(a, "UE 1")
        assertTrue("UE 1" in selected(a) && "UE 2" !in selected(a))
        // Modifier acts on the selected unit, UE 1, so the rename replaces it with UE 4.
        Screen.click(a, "Modifier"); Screen.type(a, "Nom", "UE 4"); Screen.click(a, "Valider")
        assertTrue(Screen.shows(a, "UE 4") && !Screen.shows(a, "UE 1"))
        Screen.click(a, "UE 2"); Screen.click(a, "Supprimer"); Screen.click(a, "Valider")
        assertFalse(Screen.shows(a, "UE 2"))
        assertTrue(Screen.shows(a, "UE 3"))
        Screen.click(a, "Actions de la liste"); Screen.click(a, "Tout supprimer")
        assertTrue(Screen.shows(a, "Supprimer toutes les unités d'enseignement ?"))
        Screen.click(a, "Valider")
        assertFalse(Screen.shows(a, "UE 3") || Screen.shows(a, "UE 4"))
    }
}
