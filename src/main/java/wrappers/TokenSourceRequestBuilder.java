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

    private LivekitTokenSource$TokenSourceRequest message() {
        copyOnWrite();
        return instance;
    }

    public TokenSourceRequestBuilder setRoomName(String value) {
        LivekitTokenSource$TokenSourceRequest.access$100(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearRoomName() {
        LivekitTokenSource$TokenSourceRequest.access$200(message());
        return this;
    }

    public TokenSourceRequestBuilder setRoomNameBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.access$300(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder setParticipantName(String value) {
        LivekitTokenSource$TokenSourceRequest.access$400(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantName() {
        LivekitTokenSource$TokenSourceRequest.access$500(message());
        return this;
    }

    public TokenSourceRequestBuilder setParticipantNameBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.access$600(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder setParticipantIdentity(String value) {
        LivekitTokenSource$TokenSourceRequest.access$700(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantIdentity() {
        LivekitTokenSource$TokenSourceRequest.access$800(message());
        return this;
    }

    public TokenSourceRequestBuilder setParticipantIdentityBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.access$900(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder setParticipantMetadata(String value) {
        LivekitTokenSource$TokenSourceRequest.access$1000(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantMetadata() {
        LivekitTokenSource$TokenSourceRequest.access$1100(message());
        return this;
    }

    public TokenSourceRequestBuilder setParticipantMetadataBytes(ByteString value) {
        LivekitTokenSource$TokenSourceRequest.access$1200(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder putParticipantAttributes(String key, String value) {
        LivekitTokenSource$TokenSourceRequest.access$1300(message()).put(key, value);
        return this;
    }

    public TokenSourceRequestBuilder removeParticipantAttributes(String key) {
        LivekitTokenSource$TokenSourceRequest.access$1300(message()).remove(key);
        return this;
    }

    public TokenSourceRequestBuilder clearParticipantAttributes() {
        LivekitTokenSource$TokenSourceRequest.access$1300(message()).clear();
        return this;
    }

    public TokenSourceRequestBuilder setRoomConfig(LivekitRoom$RoomConfiguration value) {
        LivekitTokenSource$TokenSourceRequest.access$1400(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder mergeRoomConfig(LivekitRoom$RoomConfiguration value) {
        LivekitTokenSource$TokenSourceRequest.access$1500(message(), value);
        return this;
    }

    public TokenSourceRequestBuilder clearRoomConfig() {
        LivekitTokenSource$TokenSourceRequest.access$1600(message());
        return this;
    }
}
