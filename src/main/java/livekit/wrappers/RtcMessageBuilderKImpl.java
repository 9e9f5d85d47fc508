/*
 * Builder with no setters, typed as RtcMessageBuilderInterfaceL; it just hands the message to the
 * base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderKImpl extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceL {

    public RtcMessageBuilderKImpl(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
