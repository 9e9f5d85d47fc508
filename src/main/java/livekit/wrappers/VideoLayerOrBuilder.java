package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; VideoLayerBuilder relies only on K0_2 through it.
 */
public interface VideoLayerOrBuilder extends MessageLiteOrBuilder {
}
