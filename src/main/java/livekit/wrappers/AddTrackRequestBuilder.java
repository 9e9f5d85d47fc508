/*
 * Fills in an AddTrackRequest message through the protobuf-lite Builder base, whose protected
 * instance field holds the message being built. Each mutator calls copyOnWrite, casts instance to
 * the request type and forwards the value to the matching message method. getSource is the only
 * reader and skips copyOnWrite because it writes nothing. Callers can set fields in any order and
 * then take the finished message from the base Builder.
 */
package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Set;

import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$SimulcastCodec;

public final class AddTrackRequestBuilder extends Builder
    implements AddTrackRequestOrBuilder {

    /**
     * Hands the given message to the base Builder, which derives instance from it; every cast
     * below assumes it is an AddTrackRequest and would throw ClassCastException otherwise.
     */
    public AddTrackRequestBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void addAllAudioFeatures(Set value) {
        // copyOnWrite gives the builder a writable instance of its own before any change, so a
        // message already returned by build stays unchanged; each mutator here repeats the call
        // for that reason.
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).addAllAudioFeatures(value);
    }

    public final void addAllLayers(Iterable value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).addAllLayers(value);
    }

    public final void addSimulcastCodecs(LivekitRtc$SimulcastCodec value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).addSimulcastCodecs(value);
    }

    /**
     * Takes no value: it clears the stream field on the message instead of storing a caller value.
     */
    public final void clearStream() {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).clearStream();
    }

    public final TrackSource getSource() {
        return ((LivekitRtc$AddTrackRequest) instance).getSource();
    }

    public final void setCid(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setCid(value);
    }

    public final void setDisableDtx(boolean value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setDisableDtx(value);
    }

    public final void setDisableRed(boolean value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setDisableRed(value);
    }

    public final void setEncryption(EncryptionType value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setEncryption(value);
    }

    public final void setHeight(int value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setHeight(value);
    }

    public final void setMuted(boolean value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setMuted(value);
    }

    public final void setName(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setName(value);
    }

    public final void setSid(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setSid(value);
    }

    public final void setSource(TrackSource value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setSource(value);
    }

    public final void setStream(String value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setStream(value);
    }

    public final void setType(TrackType value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setType(value);
    }

    public final void setWidth(int value) {
        copyOnWrite();
        ((LivekitRtc$AddTrackRequest) instance).setWidth(value);
    }

}
