/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder6.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder3 extends MessageLiteOrBuilder {
}
