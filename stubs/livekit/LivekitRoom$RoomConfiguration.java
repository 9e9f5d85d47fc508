package livekit;

import com.google.protobuf.GeneratedMessageLite;

import wrappers.MessageBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRoom$RoomConfiguration, the room configuration carried by a token-source request:
 * the SDK's own has private setters and needs native WebRTC.
 * It has no fields: the files use only its type, its default instance and its builder.
 */
public final class LivekitRoom$RoomConfiguration extends GeneratedMessageLite {
    private static final LivekitRoom$RoomConfiguration DEFAULT_INSTANCE;

    private LivekitRoom$RoomConfiguration() {
    }

    public static LivekitRoom$RoomConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder(LivekitRoom$RoomConfiguration prototype) {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new LivekitRoom$RoomConfiguration();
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
        DEFAULT_INSTANCE = new LivekitRoom$RoomConfiguration();
        registerDefaultInstance(LivekitRoom$RoomConfiguration.class, DEFAULT_INSTANCE);
    }
}
