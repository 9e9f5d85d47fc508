/*
 * Builds a VideoLayer message with width, height, bitrate and quality, calling copyOnWrite before
 * each write to instance.
 */
package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import livekit.LivekitModels$VideoLayer;

public final class VideoLayerBuilder extends Builder
    implements VideoLayerOrBuilder {

    public VideoLayerBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void setBitrate(int value) {
        copyOnWrite();
        ((LivekitModels$VideoLayer) instance).setBitrate(value);
    }

    public final void setHeight(int value) {
        copyOnWrite();
        ((LivekitModels$VideoLayer) instance).setHeight(value);
    }

    public final void setQuality(VideoQuality value) {
        copyOnWrite();
        ((LivekitModels$VideoLayer) instance).setQuality(value);
    }

    /**
     * Unlike the other methods it takes no argument. It writes the literal 0 through setSsrc, so
     * clearing ssrc means storing zero, not calling a clear method on the message.
     */
    public final void clearSsrc() {
        copyOnWrite();
        ((LivekitModels$VideoLayer) instance).setSsrc(0);
    }

    public final void setWidth(int value) {
        copyOnWrite();
        ((LivekitModels$VideoLayer) instance).setWidth(value);
    }

}
