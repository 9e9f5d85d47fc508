/*
 * Builds a TrackPublishedResponse from a cid string and a TrackInfo message, calling copyOnWrite
 * before each write so instance is writable.
 */
package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import livekit.LivekitModels$TrackInfo;
import livekit.LivekitRtc$TrackPublishedResponse;

public final class TrackPublishedResponseBuilder extends Builder
    implements TrackPublishedResponseOrBuilder {

    public TrackPublishedResponseBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void setCid(String value) {
        copyOnWrite();
        ((LivekitRtc$TrackPublishedResponse) instance).setCid(value);
    }

    /**
     * The TrackInfo is passed as a whole message and stored through the response's own setter.
     */
    public final void setTrack(LivekitModels$TrackInfo value) {
        copyOnWrite();
        ((LivekitRtc$TrackPublishedResponse) instance).setTrack(value);
    }

}
