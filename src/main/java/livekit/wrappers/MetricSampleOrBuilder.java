package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members; MetricSampleBuilder relies only on MessageLiteOrBuilder through it.
 */
public interface MetricSampleOrBuilder extends MessageLiteOrBuilder {
}
