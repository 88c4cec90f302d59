/*
 * Walks the professors screen from its empty text through adding two names, renaming one and
 * deleting the other after confirming, checking only what the list shows. Steps find their targets
 * by visible label, so each name must be unique on screen.
 */
package org.chatminou.mesrevisions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfessorsTest {
    /** The empty text, then two added and listed; one renamed; one deleted after its confirmation */
    @Test fun addEditAndDeleteProfessors() {
        val a = Screen.open("Professeurs")
        assertTrue(Screen.shows(a, "Aucun élément"))
        for (name in listOf("M. Dupont", "Mme Curie")) {
            Screen.click(a, "Ajouter"); Screen.type(a, "Nom", name); Screen.click(a, "Valider")
        }
        assertTrue(Screen.shows(a, "M. Dupont") && Screen.shows(a, "Mme Curie"))
        Screen.click(a, "M. Dupont"); Screen.click(a, "Modifier")
        Screen.type(a, "Nom", "M. Durand"); Screen.click(a, "Valider")
        assertTrue(Screen.shows(a, "M. Durand") && !Screen.shows(a, "M. Dupont"))
        // "Valider" here confirms the deletion.
        Screen.click(a, "Mme Curie"); Screen.click(a, "Supprimer"); Screen.click(a, "Valider")
        assertFalse(Screen.shows(a, "Mme Curie"))
        assertTrue(Screen.shows(a, "M. Durand"))
    }
}
