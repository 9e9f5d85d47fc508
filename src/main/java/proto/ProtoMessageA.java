/*
 * Protobuf-lite builder whose only member hands the supplied message instance to the library's
 * Builder constructor.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageA extends Builder implements MessageLiteOrBuilder {
	public ProtoMessageA(GeneratedMessageLite builder) {
		super(builder);
	}
}
