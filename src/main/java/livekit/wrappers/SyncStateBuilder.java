/*
 * Assembles a SyncState message from three parts: offer and answer session descriptions, a
 * subscription update, and three collections for published tracks, data channels and data channel
 * receive states. Every method calls copyOnWrite before casting instance and delegating, so the
 * setters can run in any order.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

import livekit.LivekitRtc$SessionDescription;
import livekit.LivekitRtc$SyncState;
import livekit.LivekitRtc$UpdateSubscription;

public final class SyncStateBuilder extends Builder
    implements MessageLiteOrBuilder {

    public SyncStateBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void addAllDataChannels(ArrayList value) {
        copyOnWrite();
        ((LivekitRtc$SyncState) instance).addAllDataChannels(value);
    }

    public final void addAllDatachannelReceiveStates(ArrayList value) {
        copyOnWrite();
        ((LivekitRtc$SyncState) instance).addAllDatachannelReceiveStates(value);
    }

    /**
     * Takes any List, while the two data channel methods above require an ArrayList.
     */
    public final void addAllPublishTracks(List value) {
        copyOnWrite();
        ((LivekitRtc$SyncState) instance).addAllPublishTracks(value);
    }

    /**
     * Answer and offer share the SessionDescription type, so swapping the two calls would still
     * compile.
     */
    public final void setAnswer(LivekitRtc$SessionDescription value) {
        copyOnWrite();
        ((LivekitRtc$SyncState) instance).setAnswer(value);
    }

    public final void setOffer(LivekitRtc$SessionDescription value) {
        copyOnWrite();
        ((LivekitRtc$SyncState) instance).setOffer(value);
    }

    public final void setSubscription(LivekitRtc$UpdateSubscription value) {
        copyOnWrite();
        ((LivekitRtc$SyncState) instance).setSubscription(value);
    }

}
