package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.TrackPublishedResponseBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$TrackPublishedResponse, the answer to a published track:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that TrackPublishedResponseBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitRtc$TrackPublishedResponse extends GeneratedMessageLite {
    private static final LivekitRtc$TrackPublishedResponse DEFAULT_INSTANCE;
    private String cid_ = "";
    private LivekitModels$TrackInfo track_;

    private LivekitRtc$TrackPublishedResponse() {
    }

    public static LivekitRtc$TrackPublishedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setCid(String value) {
        value.getClass();
        cid_ = value;
    }

    public void setTrack(LivekitModels$TrackInfo value) {
        value.getClass();
        track_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009",
                        new Object[]{"cid_", "track_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$TrackPublishedResponse();
            case NEW_BUILDER:
                return new TrackPublishedResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$TrackPublishedResponse();
        registerDefaultInstance(LivekitRtc$TrackPublishedResponse.class, DEFAULT_INSTANCE);
    }
}
