// Stand-in for Firebase Analytics' entry point (its R8 fields a and b): one instance per
// process over the in-memory measurement back end d0_2.
package com.google.firebase.analytics;

import analytics.proxy.ExecutorPool;

import android.content.Context;

import com.google.android.gms.internal.measurement.d0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement back end. */
    public final d0_2 a;
    /** The pool for background reads; made on first use by its callers. */
    public ExecutorPool b;

    private FirebaseAnalytics(d0_2 a) {
        this.a = a;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new d0_2(context.getPackageName(),
                    String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()))));
        }
        return instance;
    }
}
