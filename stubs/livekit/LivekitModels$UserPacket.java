package livekit;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import livekit.wrappers.UserPacketBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitModels$UserPacket, a user data packet:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that UserPacketBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitModels$UserPacket extends GeneratedMessageLite {
    private static final LivekitModels$UserPacket DEFAULT_INSTANCE;
    private String participantSid_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private Internal.ProtobufList<String> destinationIdentities_ = emptyProtobufList();
    private String topic_ = "";

    private LivekitModels$UserPacket() {
    }

    public static LivekitModels$UserPacket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setParticipantSid(String value) {
        value.getClass();
        participantSid_ = value;
    }

    public void setPayload(ByteString value) {
        value.getClass();
        payload_ = value;
    }

    public void addAllDestinationIdentities(Iterable<String> values) {
        if (!destinationIdentities_.isModifiable()) {
            destinationIdentities_ = mutableCopy(destinationIdentities_);
        }
        AbstractMessageLite.addAll(values, destinationIdentities_);
    }

    public void setTopic(String value) {
        value.getClass();
        topic_ = value;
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
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\u021a\u0004\u0208",
                        new Object[]{"participantSid_",
                            "payload_",
                            "destinationIdentities_",
                            "topic_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$UserPacket();
            case NEW_BUILDER:
                return new UserPacketBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitModels$UserPacket();
        registerDefaultInstance(LivekitModels$UserPacket.class, DEFAULT_INSTANCE);
    }
}
