/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceF7; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderC7 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceF7 {

    public RtcMessageBuilderC7(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
