/*
 * Builder with no setters, implementing RtcMessageBuilderInterfaceJ2; the constructor only
 * forwards the message to the base builder.
 */
package livekit.wrappers;

public final class RtcMessageBuilderInterfaceI2Impl extends com.google.protobuf.GeneratedMessageLite.Builder implements RtcMessageBuilderInterfaceJ2 {

    public RtcMessageBuilderInterfaceI2Impl(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }
};
