package livekit;

import com.google.protobuf.GeneratedMessageLite;

import wrappers.MessageBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$SessionDescription, an SDP offer or answer:
 * the SDK's own has private setters and needs native WebRTC.
 * It has no fields: the files use only its type, its default instance and its builder.
 */
public final class LivekitRtc$SessionDescription extends GeneratedMessageLite {
    private static final LivekitRtc$SessionDescription DEFAULT_INSTANCE;

    private LivekitRtc$SessionDescription() {
    }

    public static LivekitRtc$SessionDescription getDefaultInstance() {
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
                return new LivekitRtc$SessionDescription();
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
        DEFAULT_INSTANCE = new LivekitRtc$SessionDescription();
        registerDefaultInstance(LivekitRtc$SessionDescription.class, DEFAULT_INSTANCE);
    }
}
