package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.VideoLayerBuilder;
import livekit.wrappers.VideoQuality;

/**
 * Stand-in for the LiveKit SDK message LivekitModels$VideoLayer, one simulcast layer of a video track:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that VideoLayerBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Enums are held as ordinal() + 1, so that 0 stays "unset".
 */
public final class LivekitModels$VideoLayer extends GeneratedMessageLite {
    private static final LivekitModels$VideoLayer DEFAULT_INSTANCE;
    private int quality_;
    private int width_;
    private int height_;
    private int bitrate_;
    private int ssrc_;

    private LivekitModels$VideoLayer() {
    }

    public static LivekitModels$VideoLayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setQuality(VideoQuality value) {
        quality_ = value.ordinal() + 1;
    }

    public void setWidth(int value) {
        width_ = value;
    }

    public void setHeight(int value) {
        height_ = value;
    }

    public void setBitrate(int value) {
        bitrate_ = value;
    }

    public void setSsrc(int value) {
        ssrc_ = value;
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
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000c\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004",
                        new Object[]{"quality_",
                            "width_",
                            "height_",
                            "bitrate_",
                            "ssrc_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$VideoLayer();
            case NEW_BUILDER:
                return new VideoLayerBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitModels$VideoLayer();
        registerDefaultInstance(LivekitModels$VideoLayer.class, DEFAULT_INSTANCE);
    }
}
