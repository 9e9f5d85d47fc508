package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import livekit.wrappers.TrackPermissionBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$TrackPermission, the permission of one participant to tracks:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that TrackPermissionBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitRtc$TrackPermission extends GeneratedMessageLite {
    private static final LivekitRtc$TrackPermission DEFAULT_INSTANCE;
    private String participantSid_ = "";
    private boolean allTracks_;
    private Internal.ProtobufList<String> trackSids_ = emptyProtobufList();
    private String participantIdentity_ = "";

    private LivekitRtc$TrackPermission() {
    }

    public static LivekitRtc$TrackPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setParticipantSid(String value) {
        value.getClass();
        participantSid_ = value;
    }

    public void setAllTracks(boolean value) {
        allTracks_ = value;
    }

    public void addAllTrackSids(Iterable<String> values) {
        if (!trackSids_.isModifiable()) {
            trackSids_ = mutableCopy(trackSids_);
        }
        AbstractMessageLite.addAll(values, trackSids_);
    }

    public void setParticipantIdentity(String value) {
        value.getClass();
        participantIdentity_ = value;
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
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003\u021a\u0004\u0208",
                        new Object[]{"participantSid_",
                            "allTracks_",
                            "trackSids_",
                            "participantIdentity_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$TrackPermission();
            case NEW_BUILDER:
                return new TrackPermissionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$TrackPermission();
        registerDefaultInstance(LivekitRtc$TrackPermission.class, DEFAULT_INSTANCE);
    }
}
