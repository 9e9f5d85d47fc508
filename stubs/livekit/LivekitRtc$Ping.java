package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.PingBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$Ping, the keep-alive ping:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that PingBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitRtc$Ping extends GeneratedMessageLite {
    private static final LivekitRtc$Ping DEFAULT_INSTANCE;
    private long timestamp_;
    private long rtt_;

    private LivekitRtc$Ping() {
    }

    public static LivekitRtc$Ping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setTimestamp(long value) {
        timestamp_ = value;
    }

    public void setRtt(long value) {
        rtt_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002",
                        new Object[]{"timestamp_", "rtt_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$Ping();
            case NEW_BUILDER:
                return new PingBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$Ping();
        registerDefaultInstance(LivekitRtc$Ping.class, DEFAULT_INSTANCE);
    }
}
