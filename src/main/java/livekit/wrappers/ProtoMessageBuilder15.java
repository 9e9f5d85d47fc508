package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Has no field setters; typed as ProtoOrBuilder5 instead of plain K0_2.
 */
public final class ProtoMessageBuilder15 extends W_2 implements ProtoOrBuilder5 {
    public ProtoMessageBuilder15(c0_2 parent) {
        super(parent);
    }
}
