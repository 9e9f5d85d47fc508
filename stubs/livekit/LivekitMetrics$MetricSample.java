package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.MetricSampleBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitMetrics$MetricSample, one sample of a client metric:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that MetricSampleBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitMetrics$MetricSample extends GeneratedMessageLite {
    private static final LivekitMetrics$MetricSample DEFAULT_INSTANCE;
    private long timestampMs_;
    private float value_;

    private LivekitMetrics$MetricSample() {
    }

    public static LivekitMetrics$MetricSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setTimestampMs(long value) {
        timestampMs_ = value;
    }

    public void setValue(float value) {
        value_ = value;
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0001",
                        new Object[]{"timestampMs_", "value_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitMetrics$MetricSample();
            case NEW_BUILDER:
                return new MetricSampleBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitMetrics$MetricSample();
        registerDefaultInstance(LivekitMetrics$MetricSample.class, DEFAULT_INSTANCE);
    }
}
