package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

import livekit.LivekitModels$ParticipantInfo;

/**
 * Sets only the identity; copyOnWrite runs before each write to instance.
 */
public final class ParticipantInfoBuilder extends W_2
    implements ParticipantInfoOrBuilder {

    public ParticipantInfoBuilder(c0_2 parent) {
        super(parent);
    }

    public final void setIdentity2(String value) {
        copyOnWrite();
        ((LivekitModels$ParticipantInfo) instance).setIdentity(value);
    }

}
