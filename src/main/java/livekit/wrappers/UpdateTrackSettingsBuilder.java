/*
 * Fills track settings on a wrapped message: appends track sids one at a time and sets the
 * disabled flag, frame rate, size and quality, each after copyOnWrite so built messages stay
 * unchanged.
 */
package livekit.wrappers;

import livekit.LivekitRtc$UpdateTrackSettings;

public final class UpdateTrackSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public UpdateTrackSettingsBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    /**
     * Appends rather than replaces, so adding the same sid twice keeps both entries in the list.
     */
    public final void addTrackSid(String trackSid) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateTrackSettings) this.instance).addTrackSids(trackSid);
    }
    public final void setDisabled(boolean disabled) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateTrackSettings) this.instance).setDisabled(disabled);
    }
    /**
     * No range check happens here; 0 or a negative value goes straight to the message, as with
     * width and height.
     */
    public final void setFps(int fps) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateTrackSettings) this.instance).setFps(fps);
    }
    public final void setHeight(int height) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateTrackSettings) this.instance).setHeight(height);
    }
    public final void setQuality(VideoQuality quality) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateTrackSettings) this.instance).setQuality(quality);
    }
    public final void setWidth(int width) {
        this.copyOnWrite();
        ((LivekitRtc$UpdateTrackSettings) this.instance).setWidth(width);
    }
}
