package livekit.wrappers;

import com.google.protobuf.K0_2;
import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Has no field setters of its own; only what W_2 provides applies.
 */
public final class ProtoMessageBuilder32 extends W_2 implements K0_2 {
    public ProtoMessageBuilder32(c0_2 parent) {
        super(parent);
    }
}
