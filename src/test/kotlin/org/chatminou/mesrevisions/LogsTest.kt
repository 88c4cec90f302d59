/*
 * Checks the app logs screen opened from the drawer. Lines written with android.util.Log must
 * appear with their level letter and tag, and lines under chosen tags must be left out. Each level
 * prefix gets its own span colour, and the top bar's back arrow returns to the planning. The two
 * other tests replace target/bin/logcat with a script or take it away, restoring it in finally so
 * later tests find it again.
 */
package org.chatminou.mesrevisions

import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.graphics.Color2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** App logs: the drawer's entry lists the app's log lines, read through the logcat stand-in. */
@RunWith(RobolectricTestRunner::class)
class LogsTest {
    /** opens App logs from the drawer; the screen's coloured text */
    private fun openLogs(a: MainActivity): AnnotatedString {
        Screen.click(a, "Menu")
        Screen.click(a, "Journaux de l'application")
        Screen.settle()
        // The log text is taken as the first text with span styles; if no text has any, the error
        // reports the whole screen.
        val texts = ArrayList<AnnotatedString>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.let { texts += it }
            n.children.forEach(::walk)
        }
        Screen.roots(a).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return texts.firstOrNull { it.spanStyles.isNotEmpty() } ?: error(Screen.text(a))
    }

    @Test fun theAppsLogLinesShowWithTheirLevelsAndColoursWithoutTheFilteredTags() {
        val a = Screen.home()
        Log.e("LogsTest", "disk full: 0 bytes left")
        Log.w("LogsTest", "slow")
        Log.i("LogsTest", "started")
        Log.d("LogsTest", "value=3")
        Log.v("LogsTest", "tick")
        // Lines under these tags must be filtered out, so their message must not appear anywhere.
        for (tag in listOf("OpenGLRenderer", "EGL_emulation", "Choreographer")) Log.i(tag, "noise")
        val shown = openLogs(a)
        for (line in listOf("E/LogsTest : disk full: 0 bytes left", "W/LogsTest : slow", "I/LogsTest : started",
            "D/LogsTest : value=3", "V/LogsTest : tick")) assertTrue(line, line in shown.text)
        assertFalse(shown.text, "noise" in shown.text)
        // each level's prefix in its own colour, errors in the error colour
        val colours = shown.spanStyles.associate { shown.text.substring(it.start, it.end) to it.item.color }
        // Five levels must give five distinct colours.
        assertEquals(5, listOf("E", "W", "I", "D", "V").map { colours["$it/LogsTest"] }.toSet().size)
        // Color2.ERROR_COLOR is a packed value, turned into Compose's Color through ULong.
        assertEquals(Color(Color2.ERROR_COLOR.toULong()), colours["E/LogsTest"])
        // the top bar's back arrow returns to the planning
        Screen.click(a, "Retour")
        assertTrue(Screen.text(a), "Ajouter" in Screen.text(a) && "Retour" !in Screen.text(a))
    }

    @Test fun emptyAndOneCharacterLinesOfTheDumpAreSkipped() {
        val logcat = File("target/bin/logcat")
        val kept = File("target/bin/logcat.kept")
        assertTrue(logcat.renameTo(kept))
        try {
            // The script prints an empty line, a one-character line and one entry; only the entry
            // must remain, shown with a space before the colon.
            logcat.writeText("#!/bin/sh\nprintf '\\nx\\nE/Disk: full\\n'\n")
            logcat.setExecutable(true)
            assertEquals("E/Disk : full\n", openLogs(Screen.home()).text)
        } finally {
            // Restored even when the assertion fails, so later tests keep a working logcat.
            kept.renameTo(logcat)
        }
    }

    @Test fun withoutLogcatOnThePathTheScreenShowsOneErrorEntry() {
        val logcat = File("target/bin/logcat")
        val hidden = File("target/bin/logcat.hidden")
        assertTrue(logcat.renameTo(hidden))
        try {
            val shown = openLogs(Screen.home())
            // With no executable to run, the read fails and the screen shows a single entry naming
            // the IOException.
            assertTrue(shown.text, shown.text.startsWith("E/IOException : Error accessing or sending app's logs."))
            assertEquals(1, shown.text.trimEnd().lines().size)
        } finally {
            hidden.renameTo(logcat)
        }
    }
}
