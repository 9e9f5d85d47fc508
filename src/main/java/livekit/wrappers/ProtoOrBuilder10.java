/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder37.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder10 extends MessageLiteOrBuilder {
}
