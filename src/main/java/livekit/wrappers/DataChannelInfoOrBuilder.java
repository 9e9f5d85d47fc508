package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; DataChannelInfoBuilder relies only on K0_2 through it.
 */
public interface DataChannelInfoOrBuilder extends MessageLiteOrBuilder {
}
