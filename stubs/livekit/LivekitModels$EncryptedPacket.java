package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.EncryptedPacketBuilder;
import livekit.wrappers.EncryptionType;

/**
 * Stand-in for the LiveKit SDK message LivekitModels$EncryptedPacket, an encrypted data packet:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that EncryptedPacketBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Enums are held as ordinal() + 1, so that 0 stays "unset".
 */
public final class LivekitModels$EncryptedPacket extends GeneratedMessageLite {
    private static final LivekitModels$EncryptedPacket DEFAULT_INSTANCE;
    private int encryptionType_;
    private ByteString iv_ = ByteString.EMPTY;
    private int keyIndex_;
    private ByteString encryptedValue_ = ByteString.EMPTY;

    private LivekitModels$EncryptedPacket() {
    }

    public static LivekitModels$EncryptedPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setEncryptionType(EncryptionType value) {
        encryptionType_ = value.ordinal() + 1;
    }

    public void setIv(ByteString value) {
        value.getClass();
        iv_ = value;
    }

    public void setKeyIndex(int value) {
        keyIndex_ = value;
    }

    public void setEncryptedValue(ByteString value) {
        value.getClass();
        encryptedValue_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\n\u0003\u0004\u0004\n",
                        new Object[]{"encryptionType_",
                            "iv_",
                            "keyIndex_",
                            "encryptedValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$EncryptedPacket();
            case NEW_BUILDER:
                return new EncryptedPacketBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitModels$EncryptedPacket();
        registerDefaultInstance(LivekitModels$EncryptedPacket.class, DEFAULT_INSTANCE);
    }
}
