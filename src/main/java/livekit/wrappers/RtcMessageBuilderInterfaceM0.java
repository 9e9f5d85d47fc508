package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; RtcMessageBuilderL0 relies only on MessageLiteOrBuilder through it.
 */
public interface RtcMessageBuilderInterfaceM0 extends MessageLiteOrBuilder {
}
