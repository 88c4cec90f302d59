/*
 * Launches the app and checks that its first screen is the daily planning, recognised by a day
 * header holding today's day of month and its ISO week number written after "S ".
 */
package org.chatminou.mesrevisions

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.temporal.IsoFields

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test fun appOpensOnTheDailyPlanning() {
        val activity = Screen.launch()
        val lines = Screen.lines(activity).map { it.trim() }
        val today = LocalDate.now()
        // the day header: day of month and ISO week
        assertTrue(lines.toString(), "" + today.dayOfMonth in lines && "S " + today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) in lines)
    }
}
