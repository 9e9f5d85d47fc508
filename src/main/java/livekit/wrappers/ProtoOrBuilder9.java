/*
 * Empty subinterface of MessageLiteOrBuilder, implemented by ProtoMessageBuilder22.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder9 extends MessageLiteOrBuilder {
}
