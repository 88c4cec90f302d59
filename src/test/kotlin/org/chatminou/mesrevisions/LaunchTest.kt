package org.chatminou.mesrevisions

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test fun appLaunchesFromMainActivity() {
        val activity = Screen.launch()
        assertFalse(activity.isFinishing)
    }
}
