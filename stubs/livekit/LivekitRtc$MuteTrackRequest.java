package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.MuteTrackRequestBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$MuteTrackRequest, the request to mute a track:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that MuteTrackRequestBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitRtc$MuteTrackRequest extends GeneratedMessageLite {
    private static final LivekitRtc$MuteTrackRequest DEFAULT_INSTANCE;
    private String sid_ = "";
    private boolean muted_;

    private LivekitRtc$MuteTrackRequest() {
    }

    public static LivekitRtc$MuteTrackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setSid(String value) {
        value.getClass();
        sid_ = value;
    }

    public void setMuted(boolean value) {
        muted_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007",
                        new Object[]{"sid_", "muted_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$MuteTrackRequest();
            case NEW_BUILDER:
                return new MuteTrackRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$MuteTrackRequest();
        registerDefaultInstance(LivekitRtc$MuteTrackRequest.class, DEFAULT_INSTANCE);
    }
}
