package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Has no field setters; typed as ProtoOrBuilder3 instead of plain K0_2.
 */
public final class ProtoMessageBuilder6 extends W_2 implements ProtoOrBuilder3 {
    public ProtoMessageBuilder6(c0_2 parent) {
        super(parent);
    }
}
