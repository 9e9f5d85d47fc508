package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; all of its contract comes from MessageLiteOrBuilder.
 */
public interface ProtoOrBuilder1 extends MessageLiteOrBuilder {
}
