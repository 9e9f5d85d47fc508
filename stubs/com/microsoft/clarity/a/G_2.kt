// Stand-in for Clarity's start-up entry: starts one session for the application and follows the
// screen on top; nothing is recorded or sent.
package com.microsoft.clarity.a

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.k.f_2

object G_2 {
    /** The project of the running session; null until a session starts. */
    @JvmStatic
    var projectId: String? = null
        private set

    /** Simple class name of the activity last resumed since the session started. */
    @JvmStatic
    var currentScreen: String? = null
        private set

    /** Starts the session, unless one runs, the config is missing or the settings turn it off. */
    @JvmStatic
    fun a(app: Application?, config: ClarityConfig?, settings: f_2?) {
        if (app == null || config == null || settings?.enabled == false || projectId != null) return
        projectId = config.projectId
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentScreen = activity.javaClass.simpleName
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
