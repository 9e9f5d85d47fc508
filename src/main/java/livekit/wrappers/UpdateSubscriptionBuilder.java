/*
 * Fills a subscription update: appends participant tracks and track sids in bulk and sets the
 * subscribe flag, calling copyOnWrite before each write so built messages stay unchanged.
 */
package livekit.wrappers;

import java.util.ArrayList;

import livekit.LivekitRtc$UpdateSubscription;

public final class UpdateSubscriptionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public UpdateSubscriptionBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    /**
     * Appends every element to the tracks already held; calling twice with two lists keeps both
     * batches, duplicates included.
     */
    public final void addAllParticipantTracks(Iterable participantTracks) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateSubscription) this.instance).addAllParticipantTracks(participantTracks);
    }
    public final void addAllTrackSids(ArrayList trackSids) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateSubscription) this.instance).addAllTrackSids(trackSids);
    }
    public final void setSubscribe(boolean subscribe) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateSubscription) this.instance).setSubscribe(subscribe);
    }
}
