// Stand-in for a measurement SDK task (R8 name m0_2): answers under "r" the app name (op 0),
// app id (1), app instance id (2), session id (3) or current screen name (4).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class m0_2 implements Runnable {
    private final d0_2 sdk;
    private final P_2 holder;
    private final int op;

    public m0_2(d0_2 sdk, P_2 holder, int op) {
        this.sdk = sdk;
        this.holder = holder;
        this.op = op;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        switch (op) {
            case 0:
                answer.putString("r", sdk.appName);
                break;
            case 1:
                answer.putString("r", sdk.appId);
                break;
            case 2:
                answer.putString("r", sdk.appInstanceId);
                break;
            case 3:
                // A session starts with the first request after start-up or a reset.
                if (sdk.sessionId == null) {
                    sdk.sessionId = sdk.b.millis() / 1000;
                }
                answer.putLong("r", sdk.sessionId);
                break;
            case 4:
                answer.putString("r", sdk.currentScreen);
                break;
        }
        holder.c(answer);
    }
}
