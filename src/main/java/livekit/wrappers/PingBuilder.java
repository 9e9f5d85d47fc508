/*
 * Sets round-trip time and timestamp on a wrapped ping; each setter first calls copyOnWrite so a
 * message already built is left alone, then casts and writes.
 */
package livekit.wrappers;

import livekit.LivekitRtc$Ping;

public final class PingBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public PingBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    public final void setRtt(long rtt) {
        this.copyOnWrite();
        ((LivekitRtc$Ping) this.instance).setRtt(rtt);
    }
    public final void setTimestamp(long timestamp) {
        this.copyOnWrite();
        ((LivekitRtc$Ping) this.instance).setTimestamp(timestamp);
    }
}
