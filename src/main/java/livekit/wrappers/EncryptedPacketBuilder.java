package livekit.wrappers;

import com.google.protobuf.K0_2;
import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.n_2;

import livekit.LivekitModels$EncryptedPacket;

/**
 * Each setter calls copyOnWrite before writing to instance, so no write skips it.
 */
public final class EncryptedPacketBuilder extends W_2
    implements K0_2 {

    public EncryptedPacketBuilder(c0_2 parent) {
        super(parent);
    }

    public final void setEncryptedValue2(n_2 value) {
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setEncryptedValue(value);
    }

    /**
     * Takes no argument, so this builder can only ever set GCM as the type.
     */
    public final void setEncryptionTypeGcm() {
        EncryptionType value = EncryptionType.GCM;
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setEncryptionType(value);
    }

    public final void setIv2(n_2 value) {
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setIv(value);
    }

    public final void setKeyIndex2(int value) {
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setKeyIndex(value);
    }

}
