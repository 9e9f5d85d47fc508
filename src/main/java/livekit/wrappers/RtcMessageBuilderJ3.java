/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceK3; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderJ3 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceK3 {

    public RtcMessageBuilderJ3(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
