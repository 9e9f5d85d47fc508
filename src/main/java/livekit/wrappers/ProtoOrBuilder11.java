/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder34.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder11 extends MessageLiteOrBuilder {
}
