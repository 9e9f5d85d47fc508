/*
 * A Callable that reads the app instance id through an AnalyticsProxy built from the
 * FirebaseAnalytics field a, so the read can be submitted to an executor instead of running on the
 * caller's thread.
 */
package measurement;

import analytics.proxy.AnalyticsProxy;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

/** Reads the app instance id from the analytics back end; null when it does not answer in time. */
public final class AppInstanceIdTask implements Callable<String> {
    private final FirebaseAnalytics analytics;

    public AppInstanceIdTask(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public String call() {
        // A new proxy is built on every call.
        return new AnalyticsProxy(analytics.a).getAppInstanceId();
    }
}
