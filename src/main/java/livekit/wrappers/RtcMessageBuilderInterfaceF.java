/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderE implements it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceF extends com.google.protobuf.MessageLiteOrBuilder {
};
