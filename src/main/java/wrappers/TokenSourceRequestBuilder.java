/*
 * Fills a token-source request: four string fields for the room name and the participant's name,
 * identity and metadata, each with String set, clear and ByteString set; a map of participant
 * attributes; and a room-configuration message that can be set, merged or cleared. Every mutator
 * goes through message() and returns this, so calls chain. Because the base builder is
 * parameterized with this request type, instance already has the right type and message() needs no
 * cast.
 */
package wrappers;

import livekit.LivekitRoom$RoomConfiguration;
import livekit.LivekitTokenSource$TokenSourceRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitTokenSource$TokenSourceRequest: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class TokenSourceRequestBuilder extends GeneratedMessageLite.Builder<LivekitTokenSource$TokenSourceRequest, TokenSourceRequestBuilder> {

    public TokenSourceRequestBuilder(LivekitTokenSource$TokenSourceRequest defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite, from the protobuf base builder, gives the builder its own editable instance
     * before any change, leaving the default instance passed to the constructor as it was.
     */
    private LivekitTokenSource$TokenSourceRequest message() {
        copyOnWrite();
        return instance;
    }

    public TokenSourceRequestBuilder setRoomName(String value) {
        LivekitTokenSource$TokenSourceRequest.setRoomName(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearRoomName() {
        LivekitTokenSource$TokenSourceRequest.clearRoomName(message());
        return this;
    }

    public TokenSourceRequestBuilder setRoomNameBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.setRoomNameBytes(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder setParticipantName(String value) {
        LivekitTokenSource$TokenSourceRequest.setParticipantName(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantName() {
        LivekitTokenSource$TokenSourceRequest.clearParticipantName(message());
        return this;
    }

    public TokenSourceRequestBuilder setParticipantNameBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.setParticipantNameBytes(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder setParticipantIdentity(String value) {
        LivekitTokenSource$TokenSourceRequest.setParticipantIdentity(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantIdentity() {
        LivekitTokenSource$TokenSourceRequest.clearParticipantIdentity(message());
        return this;
    }

    public TokenSourceRequestBuilder setParticipantIdentityBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.setParticipantIdentityBytes(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder setParticipantMetadata(String value) {
        LivekitTokenSource$TokenSourceRequest.setParticipantMetadata(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantMetadata() {
        LivekitTokenSource$TokenSourceRequest.clearParticipantMetadata(message());
        return this;
    }

    public TokenSourceRequestBuilder setParticipantMetadataBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.setParticipantMetadataBytes(message(), value);
        return this;
    }

    /**
     * message() is evaluated as the argument before the map is fetched, so the put lands in the
     * map of the builder's own copy; removeParticipantAttributes and clearParticipantAttributes
     * rely on the same order.
     */
    public TokenSourceRequestBuilder putParticipantAttributes(String key, String value) {
        LivekitTokenSource$TokenSourceRequest.getMutableParticipantAttributesMap(message()).put(key, value);
        return this;
    }

    /**
     * Attributes have no ByteString form: keys and values go in only as Strings, unlike the four
     * string fields above.
     */
    public TokenSourceRequestBuilder removeParticipantAttributes(String key) {
        LivekitTokenSource$TokenSourceRequest.getMutableParticipantAttributesMap(message()).remove(key);
        return this;
    }

    /**
     * Empties every key at once; removeParticipantAttributes is the form that drops a single
     * attribute.
     */
    public TokenSourceRequestBuilder clearParticipantAttributes() {
        LivekitTokenSource$TokenSourceRequest.getMutableParticipantAttributesMap(message()).clear();
        return this;
    }

    /**
     * The room configuration is a nested message, so besides set and clear it also offers merge,
     * which passes value to the request's mergeRoomConfig.
     */
    public TokenSourceRequestBuilder setRoomConfig(LivekitRoom$RoomConfiguration value) {
        LivekitTokenSource$TokenSourceRequest.setRoomConfig(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder mergeRoomConfig(LivekitRoom$RoomConfiguration value) {
        LivekitTokenSource$TokenSourceRequest.mergeRoomConfig(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearRoomConfig() {
        LivekitTokenSource$TokenSourceRequest.clearRoomConfig(message());
        return this;
    }
}
