// Stand-in for the measurement SDK's back end (R8 name d0_2): runs each queued task in order
// on its own worker thread and keeps events, user properties, default parameters, consent,
// ids and settings in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class d0_2 {
    /** The clock that stamps events and session ids. */
    public final Clock b = Clock.systemUTC();
    /** How many session ids callers had to make up themselves. */
    public long e;

    public final String appId;
    public final String appName;
    public String appInstanceId = UUID.randomUUID().toString();
    public Long sessionId;
    public String userId;
    public String currentScreen;
    public Bundle defaultParameters;
    public final Bundle consent = new Bundle();
    public final List<Bundle> events = new ArrayList<>();
    /** User property name to value, of the type it was set with. */
    public final Bundle userProperties = new Bundle();
    /** User property name to the parameters it was set with and "fromApp". */
    public final Map<String, Bundle> userPropertyParams = new HashMap<>();
    public final Map<String, Integer> intSettings = new HashMap<>();
    public final List<String> errors = new ArrayList<>();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "measurement-worker");
        thread.setDaemon(true);
        return thread;
    });

    public d0_2(String appId, String appName) {
        this.appId = appId;
        this.appName = appName;
    }

    /** Queues the task on the worker. */
    public void b(Runnable task) {
        worker.execute(task);
    }

    /** Whether a user property passes a query's name and value filters (null matches any). */
    boolean matches(String key, String name, String value, boolean includeInternal) {
        return (includeInternal || !key.startsWith("_"))
                && (name == null || name.equals(key))
                && (value == null || value.equals(userProperties.get(key)));
    }
}
