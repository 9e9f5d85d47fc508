/*
 * Sets the request id on a wrapped RPC acknowledgement, calling copyOnWrite first so a message
 * already returned by build() is not changed.
 */
package livekit.wrappers;

import livekit.LivekitModels$RpcAck;

public final class RpcAckBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {

    public RpcAckBuilder(com.google.protobuf.GeneratedMessageLite builder) {
        super(builder);
    }

    public final void setRequestId(String requestId) {
        this.copyOnWrite();
        ((LivekitModels$RpcAck) this.instance).setRequestId(requestId);
    }
}
