/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceL1; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderK1 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceL1 {

    public RtcMessageBuilderK1(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
