package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; DataChannelInfoBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface DataChannelInfoOrBuilder extends MessageLiteOrBuilder {
}
