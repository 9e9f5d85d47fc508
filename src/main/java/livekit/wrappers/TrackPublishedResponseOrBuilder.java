package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; TrackPublishedResponseBuilder relies only on K0_2 through it.
 */
public interface TrackPublishedResponseOrBuilder extends MessageLiteOrBuilder {
}
