/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderI5 implements it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceJ5 extends com.google.protobuf.MessageLiteOrBuilder {
};
