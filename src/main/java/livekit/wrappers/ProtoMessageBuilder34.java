package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Has no field setters; typed as ProtoOrBuilder11 instead of plain K0_2.
 */
public final class ProtoMessageBuilder34 extends W_2 implements ProtoOrBuilder11 {
    public ProtoMessageBuilder34(c0_2 parent) {
        super(parent);
    }
}
