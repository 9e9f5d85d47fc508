package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; TrackPublishedResponseBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface TrackPublishedResponseOrBuilder extends MessageLiteOrBuilder {
}
