// Stand-in for a measurement SDK task (R8 name f0): op 0 sets the default event parameters,
// op 1 merges consent signals.
package com.google.android.gms.internal.measurement;

import android.os.BaseBundle;
import android.os.Bundle;

public final class f0 implements Runnable {
    private final d0_2 sdk;
    private final BaseBundle bundle;
    private final int op;

    public f0(d0_2 sdk, BaseBundle bundle, int op) {
        this.sdk = sdk;
        this.bundle = bundle;
        this.op = op;
    }

    @Override
    public void run() {
        switch (op) {
            case 0:
                sdk.defaultParameters = bundle == null ? null : new Bundle((Bundle) bundle);
                break;
            case 1:
                for (String key : bundle.keySet()) {
                    sdk.consent.putString(key, bundle.getString(key));
                }
                break;
        }
    }
}
