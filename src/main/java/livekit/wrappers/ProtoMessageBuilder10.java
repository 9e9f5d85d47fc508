package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

/**
 * Has no field setters; typed as ProtoOrBuilder4 instead of plain K0_2.
 */
public final class ProtoMessageBuilder10 extends W_2 implements ProtoOrBuilder4 {
    public ProtoMessageBuilder10(c0_2 parent) {
        super(parent);
    }
}
