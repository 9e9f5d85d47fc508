/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderD2 implements it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceE2 extends com.google.protobuf.MessageLiteOrBuilder {
};
