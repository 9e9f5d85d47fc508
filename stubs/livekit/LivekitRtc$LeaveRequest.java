package livekit;

import com.google.protobuf.GeneratedMessageLite;

import livekit.wrappers.DisconnectReason;
import livekit.wrappers.LeaveRequestAction;
import livekit.wrappers.LeaveRequestBuilder;

/**
 * Stand-in for the LiveKit SDK message LivekitRtc$LeaveRequest, the leave signal:
 * the SDK's own has private setters and needs native WebRTC.
 * It keeps the fields that LeaveRequestBuilder sets, through public setters, in its
 * message info, so that they survive build(), copy-on-write and serialization.
 * The field numbers are this stand-in's own.
 * Enums are held as ordinal() + 1, so that 0 stays "unset".
 */
public final class LivekitRtc$LeaveRequest extends GeneratedMessageLite {
    private static final LivekitRtc$LeaveRequest DEFAULT_INSTANCE;
    private int action_;
    private int reason_;

    private LivekitRtc$LeaveRequest() {
    }

    public static LivekitRtc$LeaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public void setAction(LeaveRequestAction value) {
        action_ = value.ordinal() + 1;
    }

    public LeaveRequestAction getAction() {
        LeaveRequestAction[] values = LeaveRequestAction.values();
        return action_ == 0 ? null : values[action_ - 1];
    }

    public void setReason(DisconnectReason value) {
        reason_ = value.ordinal() + 1;
    }

    public DisconnectReason getReason() {
        DisconnectReason[] values = DisconnectReason.values();
        return reason_ == 0 ? null : values[reason_ - 1];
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
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u000c",
                        new Object[]{"action_", "reason_"});
            case NEW_MUTABLE_INSTANCE:
                return new LivekitRtc$LeaveRequest();
            case NEW_BUILDER:
                return new LeaveRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new LivekitRtc$LeaveRequest();
        registerDefaultInstance(LivekitRtc$LeaveRequest.class, DEFAULT_INSTANCE);
    }
}
