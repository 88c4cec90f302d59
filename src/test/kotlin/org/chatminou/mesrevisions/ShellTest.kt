/*
 * Robolectric test that opens the navigation drawer from the home screen, checks that every entry
 * is listed, and checks that visiting each route leaves exactly that entry selected. The selection
 * is read from the Compose semantics trees of the activity's roots, so the drawer items must
 * expose both the Selected and Text properties.
 */
package org.chatminou.mesrevisions

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /** the text of the drawer item marked selected */
    private fun selected(a: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            if (n.config.getOrNull(SemanticsProperties.Selected) == true) {
                // Gathers text from the selected node and all of its descendants, since the
                // unmerged tree can keep the label on a child. A selected item with two text
                // children yields two strings and fails the single-entry equality below.
                fun texts(m: SemanticsNode): List<String> = (m.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + m.children.flatMap(::texts)
                out += texts(n)
            }
            n.children.forEach(::walk)
        }
        Screen.roots(a).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    @Test fun theMenuOpensTheDrawerAndEachEntryOpensItsRouteHighlighted() {
        val a = Screen.home()
        Screen.click(a, "Menu")
        val entries = listOf("Planning du jour", "Planning de la semaine", "Leçons", "Matières", "Professeurs",
            "Unités d'enseignement", "Stratégies", "Application", "Journaux de l'application")
        entries.forEach { assertTrue("$it in the drawer", it in Screen.text(a)) }
        assertEquals(listOf("Planning du jour"), selected(a))
        // drop(1) skips the day planning, which was checked just above, and dropLast(2) leaves
        // Application and its logs to the steps below.
        for (entry in entries.drop(1).dropLast(2)) {
            Screen.click(a, entry)
            Screen.click(a, "Menu")
            assertEquals(listOf(entry), selected(a))
        }
        // the App and App logs screens have a back arrow instead of the menu
        Screen.click(a, "Application")
        assertTrue(Screen.text(a), "Sauvegarde" in Screen.text(a))
        Screen.back(a)
        Screen.click(a, "Menu")
        Screen.click(a, "Journaux de l'application")
        assertTrue(Screen.text(a), "Journaux de l'application" in Screen.text(a) && "Menu" !in Screen.text(a))
    }
}
