package livekit;

import com.google.protobuf.GeneratedMessageLite;

import wrappers.MessageBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitModels$TrackInfo, the description of a track:
 * the SDK's own has private setters and needs native WebRTC.
 * It has no fields: the files use only its type, its default instance and its builder.
 */
public final class LivekitModels$TrackInfo extends GeneratedMessageLite {
    private static final LivekitModels$TrackInfo DEFAULT_INSTANCE;

    private LivekitModels$TrackInfo() {
    }

    public static LivekitModels$TrackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                        "\u0000\u0000",
                        new Object[]{});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$TrackInfo();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitModels$TrackInfo();
        registerDefaultInstance(LivekitModels$TrackInfo.class, DEFAULT_INSTANCE);
    }
}
