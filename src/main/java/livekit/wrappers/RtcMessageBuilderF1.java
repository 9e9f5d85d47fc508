/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceH1; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderF1 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceH1 {

    public RtcMessageBuilderF1(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
