// Stand-in for a measurement SDK task (R8 name g0_2): records an error message, or (op 2)
// answers an int setting.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class g0_2 implements Runnable {
    private final d0_2 sdk;
    private final String text;
    private final P_2 holder;
    private final int op;

    public g0_2(d0_2 sdk, String message, Throwable cause) {
        this(sdk, cause == null ? message : message + ": " + cause, null, 0);
    }

    public g0_2(d0_2 sdk, String name, P_2 holder, int op) {
        this.sdk = sdk;
        this.text = name;
        this.holder = holder;
        this.op = op;
    }

    @Override
    public void run() {
        if (holder == null) {
            sdk.errors.add(text);
        } else if (op == 2) {
            Bundle answer = new Bundle();
            Integer value = sdk.intSettings.get(text);
            if (value != null) {
                answer.putInt("r", value);
            }
            holder.c(answer);
        }
    }
}
