package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; RtcMessageBuilderKImpl relies only on MessageLiteOrBuilder through it.
 */
public interface RtcMessageBuilderInterfaceL extends MessageLiteOrBuilder {
}
