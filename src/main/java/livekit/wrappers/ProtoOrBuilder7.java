/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder18.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder7 extends MessageLiteOrBuilder {
}
