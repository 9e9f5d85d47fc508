package livekit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import livekit.wrappers.UpdateTrackSettingsBuilder;
import livekit.wrappers.VideoQuality;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$UpdateTrackSettings, the request to change track settings:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that UpdateTrackSettingsBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Enums are held as ordinal() + 1, so that 0 stays "unset".
 */
public final class LivekitRtc$UpdateTrackSettings extends GeneratedMessageLite {
    private static final LivekitRtc$UpdateTrackSettings DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> trackSids_ = emptyProtobufList();
    private boolean disabled_;
    private int quality_;
    private int width_;
    private int height_;
    private int fps_;

    private LivekitRtc$UpdateTrackSettings() {
    }

    public static LivekitRtc$UpdateTrackSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void addTrackSids(String value) {
        value.getClass();
        if (!trackSids_.isModifiable()) {
            trackSids_ = mutableCopy(trackSids_);
        }
        trackSids_.add(value);
    }

    public void setDisabled(boolean value) {
        disabled_ = value;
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

    public void setFps(int value) {
        fps_ = value;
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
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u021a\u0002\u0007\u0003\u000c\u0004\u0004\u0005\u0004\u0006\u0004",
                        new Object[]{"trackSids_",
                            "disabled_",
                            "quality_",
                            "width_",
                            "height_",
                            "fps_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$UpdateTrackSettings();
            case NEW_BUILDER:
                return new UpdateTrackSettingsBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$UpdateTrackSettings();
        registerDefaultInstance(LivekitRtc$UpdateTrackSettings.class, DEFAULT_INSTANCE);
    }
}
