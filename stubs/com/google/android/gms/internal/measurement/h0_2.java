// Stand-in for a measurement SDK task (R8 name h0_2): op 1 logs an event, op 0 answers the
// matching user property records.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class h0_2 implements Runnable {
    private final d0_2 sdk;
    private final String first;
    private final String second;
    private final Bundle params;
    private final P_2 holder;
    private final int op;

    public h0_2(d0_2 sdk, String eventName, String eventType, Bundle params, int op) {
        this(sdk, eventName, eventType, params, null, op);
    }

    public h0_2(d0_2 sdk, String name, String value, P_2 holder, int op) {
        this(sdk, name, value, null, holder, op);
    }

    private h0_2(d0_2 sdk, String first, String second, Bundle params, P_2 holder, int op) {
        this.sdk = sdk;
        this.first = first;
        this.second = second;
        this.params = params;
        this.holder = holder;
        this.op = op;
    }

    @Override
    public void run() {
        switch (op) {
            case 0:
                ArrayList<Bundle> records = new ArrayList<>();
                for (String key : sdk.userProperties.keySet()) {
                    if (sdk.matches(key, first, second, true)) {
                        Bundle record = new Bundle(sdk.userPropertyParams.get(key));
                        record.putString("name", key);
                        record.putString("value", String.valueOf(sdk.userProperties.get(key)));
                        records.add(record);
                    }
                }
                Bundle answer = new Bundle();
                answer.putParcelableArrayList("r", records);
                holder.c(answer);
                break;
            case 1:
                if ("denied".equals(sdk.consent.getString("analytics_storage"))) {
                    return;
                }
                Bundle merged = new Bundle();
                if (sdk.defaultParameters != null) {
                    merged.putAll(sdk.defaultParameters);
                }
                if (params != null) {
                    merged.putAll(params);
                }
                Bundle event = new Bundle();
                event.putString("name", first);
                event.putString("type", second);
                event.putBundle("params", merged);
                event.putLong("time", sdk.b.millis());
                sdk.events.add(event);
                if ("screen_view".equals(first) && merged.getString("screen_name") != null) {
                    sdk.currentScreen = merged.getString("screen_name");
                }
                break;
        }
    }
}
