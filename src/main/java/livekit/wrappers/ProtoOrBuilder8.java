/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder24.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder8 extends MessageLiteOrBuilder {
}
