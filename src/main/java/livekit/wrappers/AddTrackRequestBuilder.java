package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Set;

import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$SimulcastCodec;

/**
 * Every mutator calls copyOnWrite before writing to instance; the one getter does not.
 */
public final class AddTrackRequestBuilder extends Builder
    implements AddTrackRequestOrBuilder {

    public AddTrackRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Takes a Set, so duplicate features are gone before they reach the request; their order
     * follows the Set's iteration order.
     */
    public final void addAllAudioFeatures2(Set value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).addAllAudioFeatures(value);
    }

    /**
     * Appends every layer from the Iterable to the layers already held.
     */
    public final void addAllLayers2(Iterable value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).addAllLayers(value);
    }

    /**
     * Adds one codec per call; repeated calls accumulate entries, including duplicates.
     */
    public final void addSimulcastCodecs2(LivekitRtc$SimulcastCodec value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).addSimulcastCodecs(value);
    }

    public final void clearStream2() {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).clearStream();
    }

    /**
     * Read-only, so copyOnWrite is skipped here.
     */
    public final TrackSource getSource2() {
        return ((LivekitRtc$AddTrackRequest) instance).getSource();
    }

    public final void setCid2(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setCid(value);
    }

    public final void setDisableDtx2(boolean value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setDisableDtx(value);
    }

    public final void setDisableRed2(boolean value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setDisableRed(value);
    }

    public final void setEncryption2(EncryptionType value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setEncryption(value);
    }

    public final void setHeight2(int value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setHeight(value);
    }

    public final void setMuted2(boolean value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setMuted(value);
    }

    public final void setName2(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setName(value);
    }

    public final void setSid2(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setSid(value);
    }

    public final void setSource2(TrackSource value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setSource(value);
    }

    public final void setStream2(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setStream(value);
    }

    public final void setType2(TrackType value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setType(value);
    }

    public final void setWidth2(int value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setWidth(value);
    }

}
