/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder15.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder5 extends MessageLiteOrBuilder {
}
