/*
 * Marker type adding nothing to MessageLiteOrBuilder; RtcMessageBuilderJ3 implements it.
 */
package livekit.wrappers;

public interface RtcMessageBuilderInterfaceK3 extends com.google.protobuf.MessageLiteOrBuilder {
};
