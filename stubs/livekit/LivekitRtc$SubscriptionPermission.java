package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import livekit.wrappers.SubscriptionPermissionBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$SubscriptionPermission, the subscription permissions of a participant:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that SubscriptionPermissionBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitRtc$SubscriptionPermission extends GeneratedMessageLite {
    private static final LivekitRtc$SubscriptionPermission DEFAULT_INSTANCE;
    private boolean allParticipants_;
    private Internal.ProtobufList<LivekitRtc$TrackPermission> trackPermissions_ = emptyProtobufList();

    private LivekitRtc$SubscriptionPermission() {
    }

    public static LivekitRtc$SubscriptionPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setAllParticipants(boolean value) {
        allParticipants_ = value;
    }

    public void addAllTrackPermissions(Iterable<? extends LivekitRtc$TrackPermission> values) {
        if (!trackPermissions_.isModifiable()) {
            trackPermissions_ = mutableCopy(trackPermissions_);
        }
        AbstractMessageLite.addAll(values, trackPermissions_);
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b",
                        new Object[]{"allParticipants_", "trackPermissions_", LivekitRtc$TrackPermission.class});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$SubscriptionPermission();
            case NEW_BUILDER:
                return new SubscriptionPermissionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$SubscriptionPermission();
        registerDefaultInstance(LivekitRtc$SubscriptionPermission.class, DEFAULT_INSTANCE);
    }
}
