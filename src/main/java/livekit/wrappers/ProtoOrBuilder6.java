/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder17.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder6 extends MessageLiteOrBuilder {
}
