/*
 * Robolectric tests for AnalyticsProxy, each built over its own d0_2; a test calls the proxy,
 * calls drain where queued work must land first, then inspects the fields of that d0_2 or reads
 * back through the proxy.
 */
package analytics.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsProxyTest {
    private final d0_2 sdk = new d0_2("me.test", "Test");
    private final AnalyticsProxy proxy = new AnalyticsProxy(sdk);

    /**
     * Fails unless the latch handed to sdk.b is counted down within 5 seconds.
     */
    private void drain() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        sdk.b(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void logEventRecordsTheEventWithDefaultParameters() throws Exception {
        Bundle defaults = new Bundle();
        defaults.putString("channel", "web");
        // The defaults set here are expected inside the event's params bundle although params
        // itself carries only screen_name, and that screen_name value becomes the proxy's current
        // screen name.
        proxy.setDefaultParameters(defaults);
        Bundle params = new Bundle();
        params.putString("screen_name", "Home");
        proxy.logEvent("screen_view", "app", params);
        drain();
        assertEquals(1, sdk.events.size());
        Bundle event = sdk.events.get(0);
        assertEquals("screen_view", event.getString("name"));
        assertEquals("app", event.getString("type"));
        assertEquals("web", event.getBundle("params").getString("channel"));
        assertEquals("Home", proxy.getCurrentScreenName());
    }

    @Test
    public void getUserPropertiesMapKeepsOnlyDoubleLongAndString() throws Exception {
        proxy.setUserProperty("color", "red", null);
        drain();
        // These values are written straight into sdk.userProperties, bypassing the proxy, so the
        // map must filter them: the Long and the Double stay with the String, while the Int 7 and
        // the Boolean are dropped, which gives a size of 3.
        sdk.userProperties.putLong("visits", 3L);
        sdk.userProperties.putDouble("score", 1.5);
        sdk.userProperties.putInt("level", 7);
        sdk.userProperties.putBoolean("vip", true);
        Map map = proxy.getUserPropertiesMap(null, null, false);
        assertEquals(3, map.size());
        assertEquals("red", map.get("color"));
        assertEquals(3L, map.get("visits"));
        assertEquals(1.5, map.get("score"));
        assertEquals(1, proxy.getUserProperties("color", null).size());
    }

    @Test
    public void getIntSettingFallsBackTo25WithoutAValue() {
        // 25 is the answer while sdk.intSettings has no entry for the key.
        assertEquals(25, proxy.getIntSetting("max_user_properties"));
        sdk.intSettings.put("max_user_properties", 7);
        assertEquals(7, proxy.getIntSetting("max_user_properties"));
    }

    @Test
    public void generateSessionIdFallsBackToALocalIdWhenTheBackEndDoesNotAnswer() throws Exception {
        long fromBackEnd = proxy.generateSessionId();
        assertEquals(sdk.sessionId.longValue(), fromBackEnd);
        CountDownLatch gate = new CountDownLatch(1);
        // The runnable handed to sdk.b waits on gate; the test then expects the second
        // generateSessionId to still return and leave sdk.e at 1, and the finally opens gate so
        // that wait never outlasts the test.
        sdk.b(() -> {
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
        });
        try {
            proxy.generateSessionId();
            assertEquals(1L, sdk.e);
        } finally {
            gate.countDown();
        }
    }

    @Test
    public void resetAnalyticsDataForgetsPropertiesAndChangesTheInstanceId() throws Exception {
        String before = proxy.getAppInstanceId();
        proxy.setUserProperty("color", "red", null);
        proxy.resetAnalyticsData(null);
        assertNotEquals(before, proxy.getAppInstanceId());
        assertTrue(proxy.getUserPropertiesMap(null, null, false).isEmpty());
    }
}
