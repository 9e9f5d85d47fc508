/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceJ5; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderI5 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceJ5 {

    public RtcMessageBuilderI5(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
