/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderF1 implements it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceH1 extends com.google.protobuf.MessageLiteOrBuilder {
};
