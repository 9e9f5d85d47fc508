package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import livekit.wrappers.AddTrackRequestBuilder;
import livekit.wrappers.EncryptionType;
import livekit.wrappers.TrackSource;
import livekit.wrappers.TrackType;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$AddTrackRequest, the request to publish a track:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that AddTrackRequestBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Enums are held as ordinal() + 1, so that 0 stays "unset".
 */
public final class LivekitRtc$AddTrackRequest extends GeneratedMessageLite {
    private static final LivekitRtc$AddTrackRequest DEFAULT_INSTANCE;
    private String cid_ = "";
    private String name_ = "";
    private int type_;
    private int width_;
    private int height_;
    private boolean muted_;
    private boolean disableDtx_;
    private int source_;
    private Internal.ProtobufList<LivekitModels$VideoLayer> layers_ = emptyProtobufList();
    private Internal.ProtobufList<LivekitRtc$SimulcastCodec> simulcastCodecs_ = emptyProtobufList();
    private String sid_ = "";
    private String stream_ = "";
    private int encryption_;
    private boolean disableRed_;
    private Internal.IntList audioFeatures_ = emptyIntList();

    private LivekitRtc$AddTrackRequest() {
    }

    public static LivekitRtc$AddTrackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setCid(String value) {
        value.getClass();
        cid_ = value;
    }

    public void setName(String value) {
        value.getClass();
        name_ = value;
    }

    public void setType(TrackType value) {
        type_ = value.ordinal() + 1;
    }

    public void setWidth(int value) {
        width_ = value;
    }

    public void setHeight(int value) {
        height_ = value;
    }

    public void setMuted(boolean value) {
        muted_ = value;
    }

    public void setDisableDtx(boolean value) {
        disableDtx_ = value;
    }

    public void setSource(TrackSource value) {
        source_ = value.ordinal() + 1;
    }

    public TrackSource getSource() {
        TrackSource[] values = TrackSource.values();
        return source_ == 0 ? null : values[source_ - 1];
    }

    public void addAllLayers(Iterable<? extends LivekitModels$VideoLayer> values) {
        if (!layers_.isModifiable()) {
            layers_ = mutableCopy(layers_);
        }
        AbstractMessageLite.addAll(values, layers_);
    }

    public void addSimulcastCodecs(LivekitRtc$SimulcastCodec value) {
        value.getClass();
        if (!simulcastCodecs_.isModifiable()) {
            simulcastCodecs_ = mutableCopy(simulcastCodecs_);
        }
        simulcastCodecs_.add(value);
    }

    public void setSid(String value) {
        value.getClass();
        sid_ = value;
    }

    public void setStream(String value) {
        value.getClass();
        stream_ = value;
    }

    public void clearStream() {
        stream_ = "";
    }

    public void setEncryption(EncryptionType value) {
        encryption_ = value.ordinal() + 1;
    }

    public void setDisableRed(boolean value) {
        disableRed_ = value;
    }

    public void addAllAudioFeatures(Iterable<? extends Enum<?>> values) {
        if (!audioFeatures_.isModifiable()) {
            audioFeatures_ = mutableCopy(audioFeatures_);
        }
        for (Enum<?> value : values) {
            audioFeatures_.addInt(value.ordinal() + 1);
        }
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
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0007\u0008\u000c\u0009\u001b\n\u001b\u000b\u0208\u000c\u0208\r\u000c\u000e\u0007\u000f\u002c",
                        new Object[]{"cid_",
                            "name_",
                            "type_",
                            "width_",
                            "height_",
                            "muted_",
                            "disableDtx_",
                            "source_",
                            "layers_",
                            LivekitModels$VideoLayer.class,
                            "simulcastCodecs_",
                            LivekitRtc$SimulcastCodec.class,
                            "sid_",
                            "stream_",
                            "encryption_",
                            "disableRed_",
                            "audioFeatures_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$AddTrackRequest();
            case NEW_BUILDER:
                return new AddTrackRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$AddTrackRequest();
        registerDefaultInstance(LivekitRtc$AddTrackRequest.class, DEFAULT_INSTANCE);
    }
}
