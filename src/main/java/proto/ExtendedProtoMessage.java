package proto;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Typed through its own interface so callers can depend on that interface.
 */
public final class ExtendedProtoMessage extends W_2 implements ExtendedProtoMessageOrBuilder {
	public ExtendedProtoMessage(c0_2 builder) {
		super(builder);
	}
}
