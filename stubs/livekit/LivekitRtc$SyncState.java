package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import livekit.wrappers.SyncStateBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$SyncState, the state sent on reconnect:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that SyncStateBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Lists of messages whose class is not named here keep each one's bytes (same wire form).
 */
public final class LivekitRtc$SyncState extends GeneratedMessageLite {
    private static final LivekitRtc$SyncState DEFAULT_INSTANCE;
    private LivekitRtc$SessionDescription answer_;
    private LivekitRtc$UpdateSubscription subscription_;
    private Internal.ProtobufList<LivekitRtc$TrackPublishedResponse> publishTracks_ = emptyProtobufList();
    private Internal.ProtobufList<LivekitRtc$DataChannelInfo> dataChannels_ = emptyProtobufList();
    private LivekitRtc$SessionDescription offer_;
    private Internal.ProtobufList<ByteString> datachannelReceiveStates_ = emptyProtobufList();

    private LivekitRtc$SyncState() {
    }

    public static LivekitRtc$SyncState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setAnswer(LivekitRtc$SessionDescription value) {
        value.getClass();
        answer_ = value;
    }

    public void setSubscription(LivekitRtc$UpdateSubscription value) {
        value.getClass();
        subscription_ = value;
    }

    public void addAllPublishTracks(Iterable<? extends LivekitRtc$TrackPublishedResponse> values) {
        if (!publishTracks_.isModifiable()) {
            publishTracks_ = mutableCopy(publishTracks_);
        }
        AbstractMessageLite.addAll(values, publishTracks_);
    }

    public void addAllDataChannels(Iterable<? extends LivekitRtc$DataChannelInfo> values) {
        if (!dataChannels_.isModifiable()) {
            dataChannels_ = mutableCopy(dataChannels_);
        }
        AbstractMessageLite.addAll(values, dataChannels_);
    }

    public void setOffer(LivekitRtc$SessionDescription value) {
        value.getClass();
        offer_ = value;
    }

    public void addAllDatachannelReceiveStates(Iterable<? extends MessageLite> values) {
        if (!datachannelReceiveStates_.isModifiable()) {
            datachannelReceiveStates_ = mutableCopy(datachannelReceiveStates_);
        }
        for (MessageLite value : values) {
            datachannelReceiveStates_.add(value.toByteString());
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
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0009\u0002\u0009\u0003\u001b\u0004\u001b\u0005\u0009\u0006\u001c",
                        new Object[]{"answer_",
                            "subscription_",
                            "publishTracks_",
                            LivekitRtc$TrackPublishedResponse.class,
                            "dataChannels_",
                            LivekitRtc$DataChannelInfo.class,
                            "offer_",
                            "datachannelReceiveStates_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$SyncState();
            case NEW_BUILDER:
                return new SyncStateBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$SyncState();
        registerDefaultInstance(LivekitRtc$SyncState.class, DEFAULT_INSTANCE);
    }
}
