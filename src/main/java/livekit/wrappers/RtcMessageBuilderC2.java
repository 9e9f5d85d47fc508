/*
 * Builder with no setters of its own; the constructor only forwards the message to the base
 * builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderC2 extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public RtcMessageBuilderC2(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
