/*
 * Fills an EncryptedPacket message. The encrypted value, the IV and the key index come from the
 * caller, while the encryption type can only be set to GCM. Each setter calls copyOnWrite before
 * casting instance and writing to it.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import livekit.LivekitModels$EncryptedPacket;

public final class EncryptedPacketBuilder extends Builder
    implements MessageLiteOrBuilder {

    public EncryptedPacketBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void setEncryptedValue(ByteString value) {
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setEncryptedValue(value);
    }

    public final void setEncryptionTypeGcm() {
        // The type is fixed to GCM here; no method in this builder accepts any other
        // EncryptionType value.
        EncryptionType value = EncryptionType.GCM;
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setEncryptionType(value);
    }

    public final void setIv(ByteString value) {
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setIv(value);
    }

    public final void setKeyIndex(int value) {
        copyOnWrite();
        ((LivekitModels$EncryptedPacket) instance).setKeyIndex(value);
    }

}
