package livekit.wrappers;

import com.google.protobuf.K0_2;
import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

import java.util.ArrayList;

import livekit.LivekitRtc$SubscriptionPermission;

/**
 * Every mutator runs copyOnWrite before writing to instance.
 */
public final class SubscriptionPermissionBuilder extends W_2
    implements K0_2 {

    public SubscriptionPermissionBuilder(c0_2 parent) {
        super(parent);
    }

    /**
     * Appends to the track permissions already held rather than replacing them.
     */
    public final void addAllTrackPermissions2(ArrayList value) {
        copyOnWrite();
        ((LivekitRtc$SubscriptionPermission) instance).addAllTrackPermissions(value);
    }

    public final void setAllParticipants2(boolean value) {
        copyOnWrite();
        ((LivekitRtc$SubscriptionPermission) instance).setAllParticipants(value);
    }

}
