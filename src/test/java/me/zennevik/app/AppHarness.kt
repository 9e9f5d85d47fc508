/*
 * Test harness that boots MainActivity under Robolectric and drives its Capacitor plugins without
 * a page. call() hands a PluginCall to the named plugin through a MessageHandler subclass that
 * records each response as an Answer. It then drains the main looper so that posted work finishes
 * before the answer is read. While draining, it watches the WebView's last evaluated JavaScript
 * and captures vc:* CustomEvent dispatches, which drainEvents hands out and clears.
 */
package me.zennevik.app

import android.content.pm.PackageInfo

import com.getcapacitor.Bridge
import com.getcapacitor.JSObject
import com.getcapacitor.MessageHandler
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginResult

import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowWebView

/** Starts MainActivity as Android does and calls its plugins as the bridge calls them. */
class AppHarness {
    /**
     * This block sits above the properties because Kotlin runs initializers in declaration order,
     * so the WebView version is set before setup() starts the activity.
     */
    init {
        // The device's WebView, which Capacitor checks for a minimum version.
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { versionName = "120.0.0" })
    }

    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    val bridge: Bridge = activity.bridge

    /** What the plugin answered: data on success, or the error message. */
    class Answer(val ok: Boolean, val data: JSONObject)

    private val answers = mutableListOf<Answer>()
    private val handler = object : MessageHandler(bridge, bridge.webView, null) {
        override fun sendResponseMessage(call: PluginCall, success: PluginResult?, error: PluginResult?) {
            // An error takes precedence over success; with neither, an empty PluginResult is
            // recorded, so every response adds exactly one Answer.
            answers += Answer(error == null, JSONObject((error ?: success ?: PluginResult()).toString()))
        }
    }

    fun call(pluginId: String, method: String, data: JSObject = JSObject()): Answer? {
        // The answer count is recorded first, so the returned Answer is the first one this call
        // produced, or null if the plugin never responded even after the looper drained.
        val before = answers.size
        bridge.getPlugin(pluginId).invoke(method, PluginCall(handler, pluginId, "cb", method, data))
        runMainLooper()
        return answers.getOrNull(before)
    }

    private val events = mutableListOf<Pair<String, JSONObject>>()

    /** Runs the main looper's due tasks one by one, keeping each vc:* event the page receives. */
    private fun runMainLooper() {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        val webView = org.robolectric.Shadows.shadowOf(bridge.webView)
        // Starts from the JavaScript already evaluated, so an event from before this drain is not
        // collected again.
        var last = webView.lastEvaluatedJavascript
        while (!looper.isIdle) {
            looper.runOneTask()
            val js = webView.lastEvaluatedJavascript
            val event = js?.let { VC_EVENT.find(it) }
            // The check compares references: a new evaluation of equal text still counts, while an
            // unchanged reference after a task that evaluated nothing is skipped. Only the last
            // evaluation after each task is seen, so of two events from one task only the second
            // is kept.
            if (js !== last && event != null) events += event.groupValues[1] to JSONObject(event.groupValues[2])
            last = js
        }
    }

    /** Runs the main looper and returns the vc:* events since the last drain, each as its name and detail. */
    fun drainEvents(): List<Pair<String, JSONObject>> {
        runMainLooper()
        // Copies the events and then clears them, so each event is returned only once.
        return events.toList().also { events.clear() }
    }

    private companion object {
        /**
         * Group 1 is the event name and group 2 the detail text parsed as JSON; DOT_MATCHES_ALL
         * lets the detail span several lines.
         */
        val VC_EVENT = Regex("""CustomEvent\('(vc:\w+)', \{ detail: (.*) \}\)""", RegexOption.DOT_MATCHES_ALL)
    }
}

/**
 * A later pair with the same key replaces an earlier one, since JSObject inherits put from
 * JSONObject.
 */
fun jsObject(vararg pairs: Pair<String, Any?>): JSObject = JSObject().apply { pairs.forEach { put(it.first, it.second) } }
