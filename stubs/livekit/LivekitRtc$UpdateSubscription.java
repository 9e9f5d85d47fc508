package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import livekit.wrappers.UpdateSubscriptionBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$UpdateSubscription, the request to change subscriptions:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that UpdateSubscriptionBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Lists of messages whose class is not named here keep each one's bytes (same wire form).
 */
public final class LivekitRtc$UpdateSubscription extends GeneratedMessageLite {
    private static final LivekitRtc$UpdateSubscription DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> trackSids_ = emptyProtobufList();
    private boolean subscribe_;
    private Internal.ProtobufList<ByteString> participantTracks_ = emptyProtobufList();

    private LivekitRtc$UpdateSubscription() {
    }

    public static LivekitRtc$UpdateSubscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void addAllTrackSids(Iterable<String> values) {
        if (!trackSids_.isModifiable()) {
            trackSids_ = mutableCopy(trackSids_);
        }
        AbstractMessageLite.addAll(values, trackSids_);
    }

    public void setSubscribe(boolean value) {
        subscribe_ = value;
    }

    public void addAllParticipantTracks(Iterable<? extends MessageLite> values) {
        if (!participantTracks_.isModifiable()) {
            participantTracks_ = mutableCopy(participantTracks_);
        }
        for (MessageLite value : values) {
            participantTracks_.add(value.toByteString());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002\u0007\u0003\u001c",
                        new Object[]{"trackSids_", "subscribe_", "participantTracks_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$UpdateSubscription();
            case NEW_BUILDER:
                return new UpdateSubscriptionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$UpdateSubscription();
        registerDefaultInstance(LivekitRtc$UpdateSubscription.class, DEFAULT_INSTANCE);
    }
}
