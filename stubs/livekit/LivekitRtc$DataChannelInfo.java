package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.DataChannelInfoBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$DataChannelInfo, the description of a data channel:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that DataChannelInfoBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitRtc$DataChannelInfo extends GeneratedMessageLite {
    private static final LivekitRtc$DataChannelInfo DEFAULT_INSTANCE;
    private String label_ = "";
    private int id_;

    private LivekitRtc$DataChannelInfo() {
    }

    public static LivekitRtc$DataChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setLabel(String value) {
        value.getClass();
        label_ = value;
    }

    public void setId(int value) {
        id_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004",
                        new Object[]{"label_", "id_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$DataChannelInfo();
            case NEW_BUILDER:
                return new DataChannelInfoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$DataChannelInfo();
        registerDefaultInstance(LivekitRtc$DataChannelInfo.class, DEFAULT_INSTANCE);
    }
}
