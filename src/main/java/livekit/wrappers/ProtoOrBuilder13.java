package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; ProtoMessageBuilder41 relies only on MessageLiteOrBuilder through it.
 */
public interface ProtoOrBuilder13 extends MessageLiteOrBuilder {
}
