/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder10.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder4 extends MessageLiteOrBuilder {
}
