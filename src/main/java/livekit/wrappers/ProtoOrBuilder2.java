/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder3.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder2 extends MessageLiteOrBuilder {
}
