package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; TrackPermissionBuilder relies only on K0_2 through it.
 */
public interface TrackPermissionOrBuilder extends MessageLiteOrBuilder {
}
