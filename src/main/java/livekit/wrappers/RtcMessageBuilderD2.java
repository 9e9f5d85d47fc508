/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceE2; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderD2 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceE2 {

    public RtcMessageBuilderD2(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
