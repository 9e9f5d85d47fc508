/*
 * Builds a SubscriptionPermission message from a boolean flag and a list of track permissions.
 * Each value is forwarded to the message after copyOnWrite makes instance writable.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import livekit.LivekitRtc$SubscriptionPermission;

public final class SubscriptionPermissionBuilder extends Builder
    implements MessageLiteOrBuilder {

    public SubscriptionPermissionBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Accepts only an ArrayList, so callers must first gather the permissions into one before
     * passing them.
     */
    public final void addAllTrackPermissions(ArrayList value) {
        copyOnWrite();
        ((LivekitRtc$SubscriptionPermission) instance).addAllTrackPermissions(value);
    }

    public final void setAllParticipants(boolean value) {
        copyOnWrite();
        ((LivekitRtc$SubscriptionPermission) instance).setAllParticipants(value);
    }

}
