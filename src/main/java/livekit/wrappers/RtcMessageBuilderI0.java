/*
 * Builder with no setters of its own; the constructor only forwards the message to the base
 * builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderI0 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public RtcMessageBuilderI0(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
