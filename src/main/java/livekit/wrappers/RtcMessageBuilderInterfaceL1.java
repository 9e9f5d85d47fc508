/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderK1 implements it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceL1 extends com.google.protobuf.MessageLiteOrBuilder {
};
