/*
 * Builds a UserPacket message from a participant sid, a topic, a binary payload and a list of
 * destination identities. Each method calls copyOnWrite and then writes through the cast instance.
 */
package livekit.wrappers;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import java.util.ArrayList;

import livekit.LivekitModels$UserPacket;

public final class UserPacketBuilder extends Builder
    implements MessageLiteOrBuilder {

    public UserPacketBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Requires an ArrayList of identities rather than any collection.
     */
    public final void addAllDestinationIdentities(ArrayList value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).addAllDestinationIdentities(value);
    }

    public final void setParticipantSid(String value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).setParticipantSid(value);
    }

    /**
     * The payload is a ByteString, so callers must convert raw bytes to one before calling.
     */
    public final void setPayload(ByteString value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).setPayload(value);
    }

    public final void setTopic(String value) {
        copyOnWrite();
        ((LivekitModels$UserPacket) instance).setTopic(value);
    }

}
