/*
 * Gives a Capacitor plugin two FirebaseAnalytics operations built from the stored Context.
 * fetchAppInstanceId schedules an AppInstanceIdTask on an executor kept on the FirebaseAnalytics
 * instance and delivers the outcome to the callback through a TaskListener. setConsent turns one
 * consent type/status pair into a Bundle of string entries and hands it to the instance's
 * measurement object. Each call looks the FirebaseAnalytics instance up again rather than caching
 * it.
 */
package analytics.consent;

import listeners.TaskListener;

import measurement.AppInstanceIdTask;

import tasks.PendingTask;

import analytics.proxy.ConsentStatus;
import analytics.proxy.ConsentType;
import analytics.proxy.ExecutorPool;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import util.TaskUtils;

import com.getcapacitor.Bridge;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.f0;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

public final class AnalyticsBridge {
    public final Context context;
    public final Bridge bridge;

    public AnalyticsBridge(Context context, Bridge bridge) {
        this.context = context;
        this.bridge = bridge;
    }

    public void fetchAppInstanceId(Function1<Object, kotlin.Unit> callback) {
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this.context);
        // getClass() throws NullPointerException if getInstance returned null, so that failure
        // surfaces here rather than deeper in the call.
        instance.getClass();
        PendingTask task;
        try {
            ExecutorPool executor;
            // Checking and creating the executor under the FirebaseAnalytics class lock means
            // concurrent callers share one executor instead of each creating their own.
            synchronized (FirebaseAnalytics.class) {
                if (instance.b == null) {
                    // Built lazily on first use, with a 100-slot ArrayBlockingQueue as its work
                    // queue.
                    instance.b = new ExecutorPool(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(100));
                }
                executor = instance.b;
            }
            task = TaskUtils.call(executor, new AppInstanceIdTask(instance));
        } catch (RuntimeException e) {
            d0_2 sdk = instance.a;
            sdk.getClass();
            sdk.b(new g0_2(sdk, "Failed to schedule task for getAppInstanceId", null));
            task = TaskUtils.forException(e);
        }
        task.addListener(new TaskListener(1, callback));
    }

    public void setConsent( ConsentType consentType,  ConsentStatus consentStatus) {
        // The map holds exactly one entry, so at most one of the four lookups below is non-null
        // and the bundle gets at most one key.
        HashMap map = new HashMap<>();
        map.put(consentType, consentStatus);
        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this.context);
        instance.getClass();
        BaseBundle bundle = new Bundle();
        // status ordinal 0 means granted, 1 means denied
         ConsentStatus adStorage = (ConsentStatus) map.get(ConsentType.AD_STORAGE);
        // Example: AD_STORAGE with a status of ordinal 1 leaves the bundle as ad_storage=denied.
        // An ordinal other than 0 or 1 matches no case and adds nothing.
        if (adStorage != null) {
            switch (adStorage.ordinal()) {
                case 0:
                    bundle.putString("ad_storage", "granted");
                    break;
                case 1:
                    bundle.putString("ad_storage", "denied");
                    break;
            }
        }
         ConsentStatus analyticsStorage = (ConsentStatus) map.get(ConsentType.ANALYTICS_STORAGE);
        if (analyticsStorage != null) {
            switch (analyticsStorage.ordinal()) {
                case 0:
                    bundle.putString("analytics_storage", "granted");
                    break;
                case 1:
                    bundle.putString("analytics_storage", "denied");
                    break;
            }
        }
         ConsentStatus adUserData = (ConsentStatus) map.get(ConsentType.AD_USER_DATA);
        if (adUserData != null) {
            switch (adUserData.ordinal()) {
                case 0:
                    bundle.putString("ad_user_data", "granted");
                    break;
                case 1:
                    bundle.putString("ad_user_data", "denied");
                    break;
            }
        }
         ConsentStatus adPersonalization = (ConsentStatus) map.get(ConsentType.AD_PERSONALIZATION);
        if (adPersonalization != null) {
            switch (adPersonalization.ordinal()) {
                case 0:
                    bundle.putString("ad_personalization", "granted");
                    break;
                case 1:
                    bundle.putString("ad_personalization", "denied");
                    break;
            }
        }
        // The bundle is sent even when empty, for example when consentType is null or the status
        // ordinal is neither 0 nor 1.
        d0_2 sdk = instance.a;
        sdk.getClass();
        sdk.b(new f0(sdk, bundle, 1));
    }
}
