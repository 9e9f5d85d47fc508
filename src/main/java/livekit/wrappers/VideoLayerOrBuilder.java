package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; VideoLayerBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface VideoLayerOrBuilder extends MessageLiteOrBuilder {
}
