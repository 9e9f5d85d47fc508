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
            answers += Answer(error == null, JSONObject((error ?: success ?: PluginResult()).toString()))
        }
    }

    fun call(pluginId: String, method: String, data: JSObject = JSObject()): Answer? {
        val before = answers.size
        bridge.getPlugin(pluginId).invoke(method, PluginCall(handler, pluginId, "cb", method, data))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return answers.getOrNull(before)
    }

    fun <T> plugin(pluginId: String): T {
        @Suppress("UNCHECKED_CAST")
        return bridge.getPlugin(pluginId).instance as T
    }
}

fun jsObject(vararg pairs: Pair<String, Any?>): JSObject = JSObject().apply { pairs.forEach { put(it.first, it.second) } }
