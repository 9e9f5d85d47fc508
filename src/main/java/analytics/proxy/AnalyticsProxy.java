/*
 * Implements AnalyticsService by turning each call into a request object built from its arguments
 * and passing it to delegate.b. Setters and loggers return right after that hand-off. Getters also
 * pass a fresh P_2 holder and read the answer back from it, through holder.b plus P_2.d or through
 * holder.A. Where a default is coded, a null answer is replaced by it: an empty list, an empty
 * map, 25, or a locally generated session id.
 */
package analytics.proxy;

import measurement.AnalyticsService;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.P_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.f0;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AnalyticsProxy implements AnalyticsService {

    public final d0_2 delegate;

    public AnalyticsProxy(d0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void logEvent(String eventName, String eventType, Bundle eventParams) {
        delegate.b(new h0_2(delegate, eventName, eventType, eventParams, 1));
    }

    @Override
    public void clearUserId(String userId) {
        delegate.b(new i0_2(delegate, userId, 1));
    }

    @Override
    public List getUserProperties(String name, String value) {
        P_2 holder = new P_2();
        delegate.b(new h0_2(delegate, name, value, holder, 0));
        // P_2.d is given List.class as the expected type, and a null result becomes an immutable
        // empty list, so callers never get null from this method.
        List list = (List) P_2.d(holder.b(5000L), List.class);
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public void resetAnalyticsData(String userId) {
        delegate.b(new i0_2(delegate, userId, 2));
    }

    @Override
    public Map getUserPropertiesMap(String name, String value, boolean includeInternal) {
        P_2 holder = new P_2();
        delegate.b(new n0_2(delegate, name, value, includeInternal, holder));
        BaseBundle bundle = holder.b(5000L);
        Map map;
        // Null and empty bundles both give an immutable empty map; otherwise only Double, Long and
        // String values are copied. Example: {a=1L, b=true, c="x"} yields {a=1, c="x"}, with b
        // dropped.
        if (bundle != null && bundle.size() != 0) {
            map = new HashMap(bundle.size());
            for (String key : bundle.keySet()) {
                Object object = bundle.get(key);
                if (object instanceof Double || object instanceof Long || object instanceof String) {
                    map.put(key, object);
                }
            }
        } else {
            map = Collections.emptyMap();
        }
        return map;
    }

    @Override
    public void setUserProperty(String name, String value, Bundle params) {
        delegate.b(new n0_2(delegate, name, value, params, true, 1));
    }

    @Override
    public void setDefaultParameters(Bundle bundle) {
        delegate.b(new f0(delegate, bundle, 0));
    }

    @Override
    public int getIntSetting(String name) {
        P_2 holder = new P_2();
        delegate.b(new g0_2(delegate, name, holder, 2));
        Integer value = (Integer) P_2.d(holder.b(10000L), Integer.class);
        return value == null ? 25 : value;
    }

    @Override
    public String getCurrentScreenName() {
        P_2 holder = new P_2();
        delegate.b(new m0_2(delegate, holder, 4));
        return holder.A(500L);
    }

    @Override
    public String getAppId() {
        P_2 holder = new P_2();
        delegate.b(new m0_2(delegate, holder, 1));
        return holder.A(500L);
    }

    @Override
    public String getAppName() {
        P_2 holder = new P_2();
        delegate.b(new m0_2(delegate, holder, 0));
        return holder.A(50L);
    }

    @Override
    public long generateSessionId() {
        P_2 holder = new P_2();
        delegate.b(new m0_2(delegate, holder, 3));
        Long value = (Long) P_2.d(holder.b(500L), Long.class);
        long result;
        if (value == null) {
            // no answer in time: fall back to a locally generated id
            long nanoTime = System.nanoTime();
            // getClass() throws NullPointerException if delegate.b is null, before any fallback id
            // is produced.
            delegate.b.getClass();
            // The seed XORs two clocks, and the delegate.e counter is incremented before being
            // added. For example, a random value of 100 with e going from 4 to 5 yields 105.
            long nextLong = new Random(nanoTime ^ System.currentTimeMillis()).nextLong();
            result = nextLong + ++delegate.e;
        } else {
            result = value;
        }
        return result;
    }

    @Override
    public String getAppInstanceId() {
        P_2 holder = new P_2();
        delegate.b(new m0_2(delegate, holder, 2));
        return holder.A(500L);
    }
}
