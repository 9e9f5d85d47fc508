package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; AddTrackRequestBuilder relies only on K0_2 through it.
 */
public interface AddTrackRequestOrBuilder extends MessageLiteOrBuilder {
}
