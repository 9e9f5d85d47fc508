/*
 * Builds a leave request, with one method setting a fixed DISCONNECT action and another a fixed
 * CLIENT_INITIATED reason; neither takes an argument.
 */
package livekit.wrappers;

import livekit.LivekitRtc$LeaveRequest;

public final class LeaveRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public LeaveRequestBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    public final void setLeaveAction() {
        LeaveRequestAction action = LeaveRequestAction.DISCONNECT;
        // copyOnWrite must run before the cast and write, so a message already returned by build()
        // is copied rather than changed in place.
        this.copyOnWrite();
        ((LivekitRtc$LeaveRequest) this.instance).setAction(action);
    }
    public final void setClientInitiatedReason() {
        DisconnectReason reason = DisconnectReason.CLIENT_INITIATED;
        this.copyOnWrite();
        ((LivekitRtc$LeaveRequest) this.instance).setReason(reason);
    }
}
