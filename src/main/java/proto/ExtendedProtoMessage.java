/*
 * Protobuf-lite builder wrapping the given message instance, also typed as
 * ExtendedProtoMessageOrBuilder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedProtoMessage extends Builder implements ExtendedProtoMessageOrBuilder {
	public ExtendedProtoMessage(GeneratedMessageLite builder) {
		super(builder);
	}
}
