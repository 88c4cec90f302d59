package org.chatminou.mesrevisions

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The list screens through MainActivity (to go into ProfessorsTest, MattersTest, TeachingUnitsTest,
 * StrategiesTest once the drawer's routes reach them): add two, list both, edit one, delete one after
 * its confirmation. Not run yet: the shell does not reach the screens.
 */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    private fun open(tab: String): MainActivity {
        val activity = Screen.launch()
        Screen.click(activity, "Menu")
        Screen.click(activity, tab)
        return activity
    }

    private fun add(activity: MainActivity, name: String, vararg days: String) {
        Screen.click(activity, "Ajouter")
        Screen.type(activity, "Nom", name)
        days.forEach { Screen.click(activity, it) }
        Screen.click(activity, "Valider")
    }

    private fun shows(activity: MainActivity, text: String) = Screen.lines(activity).any { it.contains(text) }

    @Test fun professors() {
        val activity = open("Professeurs")
        assertTrue(shows(activity, "Aucun élément"))
        add(activity, "M. Dupont"); add(activity, "Mme Curie")
        assertTrue(shows(activity, "M. Dupont") && shows(activity, "Mme Curie"))
        Screen.click(activity, "M. Dupont"); Screen.click(activity, "Modifier")
        Screen.type(activity, "Nom", "M. Durand"); Screen.click(activity, "Valider")
        assertTrue(shows(activity, "M. Durand"))
        Screen.click(activity, "Mme Curie"); Screen.click(activity, "Supprimer"); Screen.click(activity, "Valider")
        assertFalse(shows(activity, "Mme Curie"))
    }

    @Test fun strategies() {
        val activity = open("Stratégies")
        add(activity, "Rapide", "J1", "J3", "J7"); add(activity, "Longue", "J2", "J5")
        assertTrue(shows(activity, "Rapide") && shows(activity, "Longue"))
        Screen.click(activity, "Longue"); Screen.click(activity, "Supprimer"); Screen.click(activity, "Valider")
        assertFalse(shows(activity, "Longue"))
    }

    @Test fun teachingUnits() {
        val activity = open("Unités d'enseignement")
        add(activity, "UE 1"); add(activity, "UE 2")
        assertTrue(shows(activity, "UE 1") && shows(activity, "UE 2"))
        Screen.click(activity, "Actions de la liste"); Screen.click(activity, "Tout supprimer"); Screen.click(activity, "Valider")
        assertFalse(shows(activity, "UE 1") || shows(activity, "UE 2"))
    }

    @Test fun matters() {
        val activity = open("Matières")
        add(activity, "Maths"); add(activity, "Physique")
        assertTrue(shows(activity, "MATHS") && shows(activity, "PHYSIQUE"))
        Screen.click(activity, "Ajouter"); Screen.type(activity, "Nom", "#Maths")
        assertFalse(Screen.lines(activity).any { it.contains("Valider") && it.contains("clickable") })
    }
}
