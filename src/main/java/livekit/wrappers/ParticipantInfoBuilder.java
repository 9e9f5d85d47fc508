/*
 * Exposes a single mutator, setIdentity, for a ParticipantInfo message; it calls copyOnWrite so
 * the held instance is writable before the identity is stored.
 */
package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import livekit.LivekitModels$ParticipantInfo;

public final class ParticipantInfoBuilder extends Builder
    implements ParticipantInfoOrBuilder {

    public ParticipantInfoBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    public final void setIdentity(String value) {
        copyOnWrite();
        ((LivekitModels$ParticipantInfo) instance).setIdentity(value);
    }

}
