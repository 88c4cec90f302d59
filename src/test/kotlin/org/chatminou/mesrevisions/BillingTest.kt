package org.chatminou.mesrevisions

import billing.ProductPurchaseList
import billing.PurchaseState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private fun premium(activity: MainActivity) =
        (activity.billingManager.purchasesStore.value as ProductPurchaseList).premium.state

    private fun purchase(state: Int, acknowledged: Boolean) =
        """{"orderId":"GPA.1","productId":"premium","purchaseToken":"t1","purchaseState":$state,"acknowledged":$acknowledged}"""

    @Test fun startConnectsAndThePurchaseFlowEndsNotBought() {
        val activity = Screen.launch()
        assertTrue(activity.billingManager.billingClient.b())
        assertNotEquals(PurchaseState.PURCHASED, premium(activity))
        activity.billingManager.queryPremiumProduct()
        Screen.settle()
        assertTrue(ShadowLog.getLogsForTag("Billing").any { it.msg.startsWith("purchaseUpdateListener: Response Code: 1") })
        assertNotEquals(PurchaseState.PURCHASED, premium(activity))
    }

    @Test fun aPurchaseMadeBeforeTheStartShowsBought() {
        M1.b_2.setPurchase(RuntimeEnvironment.getApplication(), purchase(0, true))
        assertEquals(PurchaseState.PURCHASED, premium(Screen.launch()))
    }

    @Test fun aNewPurchaseShowsBoughtOnceAcknowledged() {
        val activity = Screen.launch()
        M1.b_2.setPurchase(activity, purchase(0, false))
        Screen.settle()
        assertTrue(ShadowLog.getLogsForTag("Billing").any { it.msg == "acknowledgePurchase: OK" })
        assertEquals(PurchaseState.PURCHASED, premium(activity))
    }
}
