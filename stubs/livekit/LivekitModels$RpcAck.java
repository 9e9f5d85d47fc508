package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.RpcAckBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitModels$RpcAck, the acknowledgement of an RPC request:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that RpcAckBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 */
public final class LivekitModels$RpcAck extends GeneratedMessageLite {
    private static final LivekitModels$RpcAck DEFAULT_INSTANCE;
    private String requestId_ = "";

    private LivekitModels$RpcAck() {
    }

    public static LivekitModels$RpcAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setRequestId(String value) {
        value.getClass();
        requestId_ = value;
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[]{"requestId_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitModels$RpcAck();
            case NEW_BUILDER:
                return new RpcAckBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitModels$RpcAck();
        registerDefaultInstance(LivekitModels$RpcAck.class, DEFAULT_INSTANCE);
    }
}
