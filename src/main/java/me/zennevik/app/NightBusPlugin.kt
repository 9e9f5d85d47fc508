/*
 * Exposes three native methods to the web layer through the Capacitor bridge: a fixed flavor
 * string, and deep links into two store apps. Each store method reads the action and identifiers
 * from the call, builds the intent for the matching action and starts it from the bridge activity.
 * A missing store app turns into a rejected call. An action that matches no branch starts nothing
 * yet still resolves.
 */
package me.zennevik.app

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin

@CapacitorPlugin(name = "NightBusPlugin")
class NightBusPlugin : Plugin() {
    @PluginMethod
    fun getFlavor(call: PluginCall) {
        val ret = JSObject()
        // The flavor is a constant here, not read from any build configuration.
        ret.put("flavor", "direct")
        call.resolve(ret)
    }

    @PluginMethod
    fun openBazzarIntent(call: PluginCall) {
        // All three values may be null; a null package name or developer id is interpolated into
        // the URI as the text "null".
        val action = call.getString("action")
        val packageName = call.getString("package_name")
        val developerId = call.getString("developer_id")
        try {
            // These are separate ifs rather than else-if, but the action strings all differ, so at
            // most one branch runs per call.
            if (action == "comment") {
                // ACTION_EDIT on the details URI asks for the comment screen; setPackage limits
                // resolution to that one store package.
                val bazaarIntent = Intent(Intent.ACTION_EDIT)
                bazaarIntent.data = Uri.parse("bazaar://details?id=$packageName")
                bazaarIntent.setPackage("com.farsitel.bazaar")
                bridge.activity.startActivity(bazaarIntent)
            }
            if (action == "show") {
                val bazaarIntent = Intent(Intent.ACTION_VIEW)
                bazaarIntent.data = Uri.parse("bazaar://details?id=$packageName")
                bazaarIntent.setPackage("com.farsitel.bazaar")
                bridge.activity.startActivity(bazaarIntent)
            }
            if (action == "collection") {
                val bazaarIntent = Intent(Intent.ACTION_VIEW)
                // Example: developer_id 42 puts aid=42 at the end of this collection URI;
                // package_name is not used for this action.
                bazaarIntent.data = Uri.parse("bazaar://collection?slug=by_author&aid=$developerId")
                bazaarIntent.setPackage("com.farsitel.bazaar")
                bridge.activity.startActivity(bazaarIntent)
            }
            // Login needs no identifier, so it ignores both package_name and developer_id.
            if (action == "login") {
                val bazaarIntent = Intent(Intent.ACTION_VIEW)
                bazaarIntent.data = Uri.parse("bazaar://login")
                bazaarIntent.setPackage("com.farsitel.bazaar")
                bridge.activity.startActivity(bazaarIntent)
            }
        } catch (e: ActivityNotFoundException) {
            // No installed app takes the store intent: the call fails instead of the app.
            call.reject(e.message ?: "Store app not found")
            return
        }
        // Reached for every action that did not throw, including unknown or null actions that
        // started nothing.
        call.resolve()
    }

    @PluginMethod
    fun openMyKetIntent(call: PluginCall) {
        // Same action dispatch as above for a second store, but without setPackage, so any app
        // registered for this URI scheme may handle it; there is also no login action.
        val action = call.getString("action")
        val packageName = call.getString("package_name")
        try {
            if (action == "comment") {
                val myketIntent = Intent(Intent.ACTION_EDIT)
                myketIntent.data = Uri.parse("myket://comment?id=$packageName")
                bridge.activity.startActivity(myketIntent)
            }
            if (action == "show") {
                val myketIntent = Intent(Intent.ACTION_VIEW)
                myketIntent.data = Uri.parse("myket://details?id=$packageName")
                bridge.activity.startActivity(myketIntent)
            }
            if (action == "collection") {
                val myketIntent = Intent(Intent.ACTION_VIEW)
                // The collection link uses package_name as its path segment, since this method
                // reads no developer_id.
                myketIntent.data = Uri.parse("myket://developer/$packageName")
                bridge.activity.startActivity(myketIntent)
            }
        } catch (e: ActivityNotFoundException) {
            // No installed app takes the store intent: the call fails instead of the app.
            call.reject(e.message ?: "Store app not found")
            return
        }
        call.resolve()
    }
}
