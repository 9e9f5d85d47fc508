// Stand-in for the measurement SDK's one-shot answer holder (R8 name P_2): a task delivers a
// Bundle once; the caller waits for it up to a timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class P_2 {
    private final CountDownLatch delivered = new CountDownLatch(1);
    private volatile Bundle answer;

    /** Delivers the answer; the value, where there is one, is under "r". */
    void c(Bundle answer) {
        this.answer = answer;
        delivered.countDown();
    }

    /** The answer, or null when none came within the timeout. */
    public Bundle b(long timeoutMs) {
        try {
            return delivered.await(timeoutMs, TimeUnit.MILLISECONDS) ? answer : null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public String A(long timeoutMs) {
        Bundle bundle = b(timeoutMs);
        return bundle == null ? null : bundle.getString("r");
    }

    /** The value under "r" as the given type; null when there is no answer or no value. */
    public static Object d(Bundle bundle, Class<?> type) {
        Object value = bundle == null ? null : bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
