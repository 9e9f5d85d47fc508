package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.ParticipantInfoBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitModels$ParticipantInfo, the description of a participant:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that ParticipantInfoBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitModels$ParticipantInfo extends GeneratedMessageLite {
    private static final LivekitModels$ParticipantInfo DEFAULT_INSTANCE;
    private String identity_ = "";

    private LivekitModels$ParticipantInfo() {
    }

    public static LivekitModels$ParticipantInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setIdentity(String value) {
        value.getClass();
        identity_ = value;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"identity_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$ParticipantInfo();
            case NEW_BUILDER:
                return new ParticipantInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitModels$ParticipantInfo();
        registerDefaultInstance(LivekitModels$ParticipantInfo.class, DEFAULT_INSTANCE);
    }
}
