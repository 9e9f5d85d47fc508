/*
 * Empty extension of MessageLiteOrBuilder, giving ExtendedProtoMessage a distinct type to
 * implement.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
