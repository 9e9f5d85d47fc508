/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceB3; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderA3 extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceB3 {

    public RtcMessageBuilderA3(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
