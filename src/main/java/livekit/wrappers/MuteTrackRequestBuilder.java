/*
 * Fills a mute-track request with a muted flag and a track sid; each setter calls copyOnWrite
 * before casting the held instance, so earlier built messages are not altered.
 */
package livekit.wrappers;

import livekit.LivekitRtc$MuteTrackRequest;

public final class MuteTrackRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public MuteTrackRequestBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    public final void setMuted(boolean muted) {
        this.copyOnWrite();
        ((LivekitRtc$MuteTrackRequest) this.instance).setMuted(muted);
    }
    public final void setSid(String sid) {
        this.copyOnWrite();
        ((LivekitRtc$MuteTrackRequest) this.instance).setSid(sid);
    }
}
