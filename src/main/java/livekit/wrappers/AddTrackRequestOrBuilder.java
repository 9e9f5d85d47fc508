package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; AddTrackRequestBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface AddTrackRequestOrBuilder extends MessageLiteOrBuilder {
}
