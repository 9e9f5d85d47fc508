package proto;

import com.google.protobuf.K0_2;
import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Wraps the builder only; adds no fields or methods of its own.
 */
public final class ProtoMessageA extends W_2 implements K0_2 {
	public ProtoMessageA(c0_2 builder) {
		super(builder);
	}
}
