package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; ParticipantInfoBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface ParticipantInfoOrBuilder extends MessageLiteOrBuilder {
}
