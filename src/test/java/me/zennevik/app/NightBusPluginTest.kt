/*
 * Robolectric tests of the NightBusPlugin bridge. Each test calls a plugin method through
 * AppHarness with a JS-style object, then checks the answer's ok flag and data. For the store
 * methods, each test also reads back from the activity's Robolectric shadow the Intent that the
 * call started. Each store action name maps to one intent action and one data URI.
 */
package me.zennevik.app

import android.content.Intent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightBusPluginTest {
    private val app = AppHarness()

    @Test
    fun getFlavorIsDirect() {
        assertEquals("direct", app.call("NightBusPlugin", "getFlavor")!!.data.getString("flavor"))
    }

    @Test
    fun bazaarActionsStartTheStoreIntents() {
        // Maps each action name to the expected pair of intent action and data URI; only comment
        // uses ACTION_EDIT, the rest use ACTION_VIEW.
        val expected = mapOf(
            "comment" to (Intent.ACTION_EDIT to "bazaar://details?id=me.zennevik.app"),
            "show" to (Intent.ACTION_VIEW to "bazaar://details?id=me.zennevik.app"),
            "collection" to (Intent.ACTION_VIEW to "bazaar://collection?slug=by_author&aid=dev7"),
            "login" to (Intent.ACTION_VIEW to "bazaar://login"),
        )
        expected.forEach { (action, intent) ->
            val data = jsObject("action" to action, "package_name" to "me.zennevik.app", "developer_id" to "dev7")
            // developer_id is sent with every action, but only the collection URI carries it.
            assertTrue(app.call("NightBusPlugin", "openBazzarIntent", data)!!.ok)
            // nextStartedActivity takes the next recorded intent off the shadow's list, so each
            // loop turn checks the intent its own call started.
            val started = shadowOf(app.activity).nextStartedActivity
            // The action name is the assertion message, so a failure names the row that broke.
            assertEquals(action, intent, started.action to started.dataString)
            assertEquals("com.farsitel.bazaar", started.`package`)
        }
    }

    @Test
    fun myketActionsStartTheStoreIntents() {
        val expected = mapOf(
            "comment" to (Intent.ACTION_EDIT to "myket://comment?id=me.zennevik.app"),
            "show" to (Intent.ACTION_VIEW to "myket://details?id=me.zennevik.app"),
            "collection" to (Intent.ACTION_VIEW to "myket://developer/me.zennevik.app"),
        )
        expected.forEach { (action, intent) ->
            assertTrue(app.call("NightBusPlugin", "openMyKetIntent", jsObject("action" to action, "package_name" to "me.zennevik.app"))!!.ok)
            val started = shadowOf(app.activity).nextStartedActivity
            assertEquals(action, intent, started.action to started.dataString)
        }
    }

    @Test
    fun unknownActionStartsNothingAndResolves() {
        // The shadow's list is emptied first, so the null below proves that this one call started
        // nothing.
        shadowOf(app.activity).clearNextStartedActivities()
        // login has no row among the actions tested for openMyKetIntent above, yet the call is
        // expected to resolve with ok true.
        assertTrue(app.call("NightBusPlugin", "openMyKetIntent", jsObject("action" to "login"))!!.ok)
        assertNull(shadowOf(app.activity).nextStartedActivity)
    }

    @Test
    fun aStoreThatIsNotInstalledRejects() {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves, so each store call is expected to reject.
        shadowOf(app.activity.application).checkActivities(true)
        listOf("openBazzarIntent", "openMyKetIntent").forEach {
            val answer = app.call("NightBusPlugin", it, jsObject("action" to "show", "package_name" to "me.zennevik.app"))!!
            // The method name is the message, so a failure says which store call resolved.
            assertFalse(it, answer.ok)
        }
    }
}
