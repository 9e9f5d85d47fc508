/*
 * Robolectric tests of the PoolakeyPlugin bridge against the StoreBilling object, which owns no
 * purchases until a test records one. Each test calls initPayment, or on purpose skips it, then
 * drives startPurchase, getPurchasesList and consumePurchase through AppHarness. It checks ok
 * together with the message or the data. StoreBilling is a single object shared across tests, so
 * its recorded purchases would outlive a test if not cleared.
 */
package me.zennevik.app

import billing.StoreBilling

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PoolakeyPluginTest {
    private val app = AppHarness()
    /**
     * These are the shared purchase arguments; startPurchase can only return a purchase that
     * StoreBilling holds with this exact sku and payload.
     */
    private val purchase = jsObject("sku" to "gems_100", "developerPayload" to "order-7")

    /**
     * Without this clear, a purchase recorded in one test would show up in the next test's list
     * and startPurchase.
     */
    @After
    fun forgetPurchases() = StoreBilling.clear()

    @Test
    fun unpaidUserGetsNoPurchase() {
        // connected is true here; the purchase still fails because nothing was recorded for
        // gems_100 with payload order-7.
        assertTrue(app.call("PoolakeyPlugin", "initPayment")!!.data.getBoolean("connected"))
        val answer = app.call("PoolakeyPlugin", "startPurchase", purchase)!!
        assertFalse(answer.ok)
        assertEquals("purchase not made", answer.data.getString("message"))
        // The failed purchase must also leave the list empty.
        assertEquals(0, app.call("PoolakeyPlugin", "getPurchasesList")!!.data.getJSONArray("purchases").length())
    }

    @Test
    fun nullSkuRejects() {
        app.call("PoolakeyPlugin", "initPayment")
        // Only the sku is left out; the payload alone must not get past the check.
        val answer = app.call("PoolakeyPlugin", "startPurchase", jsObject("developerPayload" to "order-7"))!!
        assertEquals(false to "sku must not be null", answer.ok to answer.data.getString("message"))
    }

    @Test
    fun callsBeforeInitPaymentReject() {
        // initPayment is never called here, so every method is expected to refuse.
        assertFalse(app.call("PoolakeyPlugin", "startPurchase", purchase)!!.ok)
        assertFalse(app.call("PoolakeyPlugin", "getPurchasesList")!!.ok)
        val consume = app.call("PoolakeyPlugin", "consumePurchase", jsObject("productId" to "gems_100", "purchaseToken" to "t"))!!
        // The consume is refused with the not-started message, not with the store's own refusal.
        assertEquals(false to "payment service not started", consume.ok to consume.data.getString("message"))
    }

    @Test
    fun recordedPurchaseIsReturnedListedAndConsumedOnce() {
        // The purchase is recorded before initPayment and startPurchase, so startPurchase can
        // return it with this random token instead of failing.
        val token = StoreBilling.recordPurchase("gems_100", "order-7").purchaseToken
        app.call("PoolakeyPlugin", "initPayment")

        val bought = app.call("PoolakeyPlugin", "startPurchase", purchase)!!
        assertEquals(token, bought.data.getString("purchaseToken"))
        val listed = app.call("PoolakeyPlugin", "getPurchasesList")!!.data.getJSONArray("purchases")
        assertEquals("gems_100", listed.getJSONObject(0).getString("productId"))

        val owned = jsObject("productId" to "gems_100", "purchaseToken" to token, "payload" to "order-7")
        // consume removes every purchase with this token, so the list becomes empty. A second
        // consume with the same token finds nothing and is refused.
        assertTrue(app.call("PoolakeyPlugin", "consumePurchase", owned)!!.ok)
        assertEquals(0, app.call("PoolakeyPlugin", "getPurchasesList")!!.data.getJSONArray("purchases").length())
        val again = app.call("PoolakeyPlugin", "consumePurchase", owned)!!
        assertEquals(false to "consume refused", again.ok to again.data.getString("message"))
    }
}
