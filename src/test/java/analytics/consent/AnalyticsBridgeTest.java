/*
 * Robolectric tests for AnalyticsBridge that reach into the FirebaseAnalytics instance's fields a
 * and b. fetch turns the asynchronous callback into a return value through a queue, and drain
 * makes a test wait on analytics.a before asserting. Because FirebaseAnalytics.getInstance hands
 * back one shared instance, any field a test swaps must be put back.
 */
package analytics.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.proxy.ConsentStatus;
import analytics.proxy.ConsentType;
import analytics.proxy.ExecutorPool;

import com.google.android.gms.internal.measurement.d0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    private final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
    private final AnalyticsBridge bridge = new AnalyticsBridge(RuntimeEnvironment.getApplication(), null);

    /**
     * poll gives up after 5 seconds and returns null, so a callback that never fires fails the
     * assertion instead of hanging the test.
     */
    private Object fetch() throws InterruptedException {
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        bridge.fetchAppInstanceId(result -> {
            results.add(result);
            return Unit.INSTANCE;
        });
        return results.poll(5, TimeUnit.SECONDS);
    }

    /**
     * Fails unless the latch handed to sdk.b is counted down within 5 seconds.
     */
    private static void drain(d0_2 sdk) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        sdk.b(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void fetchAppInstanceIdHandsTheCallbackTheBackEndsId() throws Exception {
        assertEquals(analytics.a.appInstanceId, fetch());
    }

    @Test
    public void schedulingFailureReachesTheCallbackAsAnError() throws Exception {
        // The pool is shut down before it is installed as analytics.b, so the test expects fetch
        // to deliver a RejectedExecutionException to the callback.
        ExecutorPool shut = new ExecutorPool(0, 1, 30L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(1));
        shut.shutdown();
        ExecutorPool before = analytics.b;
        analytics.b = shut;
        try {
            assertTrue(fetch() instanceof RejectedExecutionException);
        } finally {
            // Restoring analytics.b even when the assertion fails keeps the shut pool out of later
            // tests that use the shared instance.
            analytics.b = before;
        }
        drain(analytics.a);
        assertTrue(analytics.a.errors.contains("Failed to schedule task for getAppInstanceId"));
    }

    @Test
    public void setConsentWritesOnlyTheGivenKey() throws Exception {
        d0_2 sdk = analytics.a;
        sdk.consent.clear();
        bridge.setConsent(ConsentType.AD_USER_DATA, ConsentStatus.DENIED);
        bridge.setConsent(ConsentType.AD_STORAGE, ConsentStatus.GRANTED);
        // Of the three calls only the two with a status are expected to write: the null status
        // leaves analytics_storage absent, which gives a size of 2, and ad_personalization was
        // never set.
        bridge.setConsent(ConsentType.ANALYTICS_STORAGE, null);
        drain(sdk);
        assertEquals("denied", sdk.consent.getString("ad_user_data"));
        assertEquals("granted", sdk.consent.getString("ad_storage"));
        assertEquals(2, sdk.consent.size());
        assertFalse(sdk.consent.containsKey("analytics_storage"));
        assertNull(sdk.consent.getString("ad_personalization"));
    }
}
