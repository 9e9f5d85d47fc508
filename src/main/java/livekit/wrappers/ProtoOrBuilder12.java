/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder39.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder12 extends MessageLiteOrBuilder {
}
