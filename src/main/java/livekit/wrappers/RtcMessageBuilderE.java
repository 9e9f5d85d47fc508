/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceF; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderE extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceF {

    public RtcMessageBuilderE(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
