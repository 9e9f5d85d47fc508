// Stand-in for a measurement SDK task (R8 name i0_2): op 1 clears the user id, op 2 resets all
// analytics data.
package com.google.android.gms.internal.measurement;

import java.util.UUID;

public final class i0_2 implements Runnable {
    private final d0_2 sdk;
    private final String userId;
    private final int op;

    public i0_2(d0_2 sdk, String userId, int op) {
        this.sdk = sdk;
        this.userId = userId;
        this.op = op;
    }

    @Override
    public void run() {
        switch (op) {
            case 1:
                if (userId == null || userId.equals(sdk.userId)) {
                    sdk.userId = null;
                }
                break;
            case 2:
                sdk.events.clear();
                sdk.userProperties.clear();
                sdk.userPropertyParams.clear();
                sdk.userId = null;
                sdk.currentScreen = null;
                sdk.sessionId = null;
                sdk.appInstanceId = UUID.randomUUID().toString();
                break;
        }
    }
}
