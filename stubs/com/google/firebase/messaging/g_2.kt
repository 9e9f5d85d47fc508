// Stand-in for Firebase messaging's intent-handling service base (the Firebase library is not in
// the build): a service that handles each intent it is handed.
package com.google.firebase.messaging

import android.content.Intent

abstract class g_2 {
    abstract fun handleIntent(intent: Intent?)
}
