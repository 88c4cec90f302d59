/*
 * Checks the paid option's screens through MainActivity. answers reads the purchase-flow results
 * from the log lines tagged Billing, keeping each message up to its first comma. purchase builds
 * the JSON of a purchase that two tests hand to M1.b_2.setPurchase, one before the screen opens
 * and one after.
 */
package org.chatminou.mesrevisions

import app.database.entity.Lesson
import app.database.entity.Matter
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.chatminou.mesrevisions.database.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The paid option against the billing stand-in, which answers unpaid, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    /**
     * Only acknowledged varies: one test starts from an acknowledged purchase, the other from one
     * the app must still acknowledge.
     */
    private fun purchase(acknowledged: Boolean) =
        """{"orderId":"GPA.1","productId":"premium","purchaseToken":"t1","purchaseState":0,"acknowledged":$acknowledged}"""

    /** what the purchase flows answered (the code tells it in its log) */
    private fun answers() = ShadowLog.getLogsForTag("Billing").map { it.msg }
        .filter { it.startsWith("purchaseUpdateListener") }.map { it.substringBefore(",") }

    @Test fun theDrawerAndTheAppSettingsShowNotBoughtAndEachPurchaseEndsNotBought() {
        val a = Screen.home()
        Screen.click(a, "Menu")
        Screen.click(a, "Option payante")
        Screen.click(a, "Application")
        assertTrue(Screen.text(a), "Non achetée" in Screen.text(a))
        Screen.click(a, "Acheter")
        // the stand-in takes no payment: each flow ends cancelled (code 1) and the option stays not bought
        assertEquals(List(2) { "purchaseUpdateListener: Response Code: 1" }, answers())
        assertTrue(Screen.text(a), "Non achetée" in Screen.text(a) && "Acheter" in Screen.text(a))
    }

    @Test fun pastTheFreeLessonsTheAddButtonAsksForThePaidOptionWhoseButtonStartsThePurchase() {
        val a = Screen.home()
        val db = EntryPointAccessors.fromApplication(a.application, DatabaseModule.Access::class.java).database()
        runBlocking {
            val matter = db.matterDao().insert(Matter(name = "Maths", color = "#FF0000"))
            // Ten lessons are enough to pass the free allowance, so Ajouter shows the paid-option
            // message instead of adding a lesson.
            repeat(10) { db.lessonDao().insert(Lesson(name = "Leçon $it", date = LocalDate.now(), matterId = matter)) }
        }
        Screen.settle()
        Screen.click(a, "Ajouter")
        assertTrue(Screen.text(a), "Cette fonction fait partie de l'option payante." in Screen.text(a))
        Screen.click(a, "Option payante")
        // The message's Option payante button closes the message and starts a purchase flow.
        assertFalse(Screen.text(a), "Cette fonction fait partie de l'option payante." in Screen.text(a))
        // Only the one flow started by the message's button; Ajouter alone started none.
        assertEquals(listOf("purchaseUpdateListener: Response Code: 1"), answers())
    }

    @Test fun aPurchaseFoundAtTheStartShowsBought() {
        // Set on the application before home() starts the activity, so the purchase exists at
        // launch.
        M1.b_2.setPurchase(RuntimeEnvironment.getApplication(), purchase(true))
        val a = Screen.home()
        Screen.click(a, "Menu")
        assertFalse("the drawer's purchase button", "Option payante" in Screen.text(a))
        Screen.click(a, "Application")
        assertTrue(Screen.text(a), "Achetée" in Screen.text(a) && "Acheter" !in Screen.text(a))
    }

    @Test fun aNewPurchaseShowsBoughtOnceAcknowledged() {
        val a = Screen.home()
        Screen.click(a, "Menu")
        Screen.click(a, "Application")
        // Set unacknowledged while the settings screen is showing, so the app must acknowledge it
        // itself, which it logs.
        M1.b_2.setPurchase(a, purchase(false))
        Screen.settle()
        assertTrue(ShadowLog.getLogsForTag("Billing").any { it.msg == "acknowledgePurchase: OK" })
        assertTrue(Screen.text(a), "Achetée" in Screen.text(a))
    }
}
