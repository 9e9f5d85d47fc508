/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderInterfaceI2Impl implements
 * it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceJ2 extends com.google.protobuf.MessageLiteOrBuilder {
};
