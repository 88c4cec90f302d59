package org.chatminou.mesrevisions

import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import app.graphics.Color2
import app.viewmodel.LogsState
import app.viewmodel.LogsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogsTest {
    private fun load(activity: MainActivity): LogsState {
        val viewModel = ViewModelProvider(activity)[LogsViewModel::class.java]
        viewModel.loadLogs()
        Screen.settle()
        return viewModel.logsState.value as LogsState
    }

    @Test fun theAppsLogLinesShowWithTheirLevelsWithoutTheFilteredTags() {
        val activity = Screen.launch()
        Log.e("LogsTest", "disk full: 0 bytes left")
        Log.w("LogsTest", "slow")
        Log.i("LogsTest", "started")
        Log.d("LogsTest", "value=3")
        Log.v("LogsTest", "tick")
        Log.i("Choreographer", "Skipped 30 frames")
        val state = load(activity)
        val text = state.annotatedString.text
        for (line in listOf("E/LogsTest : disk full: 0 bytes left", "W/LogsTest : slow", "I/LogsTest : started",
            "D/LogsTest : value=3", "V/LogsTest : tick")) assertTrue(line, line in text)
        assertFalse("Choreographer" in text)
        val error = state.annotatedString.spanStyles.first { text.substring(it.start, it.end) == "E/LogsTest" }
        assertEquals(Color(Color2.ERROR_COLOR.toULong()), error.item.color)
    }

    @Test fun withoutLogcatOnThePathOneErrorEntryShows() {
        val activity = Screen.launch()
        val logcat = File("target/bin/logcat")
        val hidden = File("target/bin/logcat.hidden")
        assertTrue(logcat.renameTo(hidden))
        try {
            val state = load(activity)
            assertEquals(1, state.list.size)
            assertTrue(state.annotatedString.text.startsWith("E/IOException : Error accessing or sending app's logs."))
        } finally {
            hidden.renameTo(logcat)
        }
    }
}
