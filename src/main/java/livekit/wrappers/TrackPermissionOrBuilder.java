package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; TrackPermissionBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface TrackPermissionOrBuilder extends MessageLiteOrBuilder {
}
