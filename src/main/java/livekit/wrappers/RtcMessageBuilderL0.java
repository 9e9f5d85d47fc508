/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceM0; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderL0 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceM0 {

    public RtcMessageBuilderL0(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
