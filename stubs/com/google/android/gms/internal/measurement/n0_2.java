// Stand-in for a measurement SDK task (R8 name n0_2): answers the matching user properties as a
// name-to-value Bundle, or (op 1) sets or removes one user property.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

public final class n0_2 implements Runnable {
    private final d0_2 sdk;
    private final String name;
    private final String value;
    private final boolean flag;
    private final Bundle params;
    private final P_2 holder;
    private final int op;

    public n0_2(d0_2 sdk, String name, String value, boolean includeInternal, P_2 holder) {
        this(sdk, name, value, null, includeInternal, holder, 0);
    }

    public n0_2(d0_2 sdk, String name, String value, Bundle params, boolean fromApp, int op) {
        this(sdk, name, value, params, fromApp, null, op);
    }

    private n0_2(d0_2 sdk, String name, String value, Bundle params, boolean flag, P_2 holder, int op) {
        this.sdk = sdk;
        this.name = name;
        this.value = value;
        this.params = params;
        this.flag = flag;
        this.holder = holder;
        this.op = op;
    }

    @Override
    public void run() {
        switch (op) {
            case 0:
                Bundle answer = new Bundle(sdk.userProperties);
                for (String key : new ArrayList<>(answer.keySet())) {
                    if (!sdk.matches(key, name, value, flag)) {
                        answer.remove(key);
                    }
                }
                holder.c(answer);
                break;
            case 1:
                if (name == null || name.isEmpty()) {
                    sdk.errors.add("User property name is required");
                } else if (value == null) {
                    sdk.userProperties.remove(name);
                    sdk.userPropertyParams.remove(name);
                } else {
                    Bundle record = params == null ? new Bundle() : new Bundle(params);
                    record.putBoolean("fromApp", flag);
                    sdk.userProperties.putString(name, value);
                    sdk.userPropertyParams.put(name, record);
                }
                break;
        }
    }
}
