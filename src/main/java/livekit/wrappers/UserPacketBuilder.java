package livekit.wrappers;

import com.google.protobuf.K0_2;
import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.n_2;

import java.util.ArrayList;

import livekit.LivekitModels$UserPacket;

public final class UserPacketBuilder extends W_2
    implements K0_2 {

    public UserPacketBuilder(c0_2 parent) {
        super(parent);
    }

    /**
     * Appends to the destination identities already present; two calls keep both lists.
     */
    public final void addAllDestinationIdentities2(ArrayList value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).addAllDestinationIdentities(value);
    }

    /**
     * Every setter here runs copyOnWrite first, then writes to instance.
     */
    public final void setParticipantSid2(String value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).setParticipantSid(value);
    }

    public final void setPayload2(n_2 value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).setPayload(value);
    }

    public final void setTopic2(String value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).setTopic(value);
    }

}
