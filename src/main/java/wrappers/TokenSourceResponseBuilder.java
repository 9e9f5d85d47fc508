/*
 * Fills a token-source response of two string fields, the server URL and the participant token,
 * each with String set, clear and ByteString set, every call returning this for chaining. The base
 * builder is parameterized with the response type, so message() returns instance without a cast.
 */
package wrappers;

import livekit.LivekitTokenSource$TokenSourceResponse;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitTokenSource$TokenSourceResponse: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class TokenSourceResponseBuilder extends GeneratedMessageLite.Builder<LivekitTokenSource$TokenSourceResponse, TokenSourceResponseBuilder> {

    public TokenSourceResponseBuilder(LivekitTokenSource$TokenSourceResponse defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite, from the protobuf base builder, makes the builder edit its own instance, so no
     * setter or clear reaches the default instance passed to the constructor.
     */
    private LivekitTokenSource$TokenSourceResponse message() {
        copyOnWrite();
        return instance;
    }

    public TokenSourceResponseBuilder setServerUrl(String value) {
        LivekitTokenSource$TokenSourceResponse.setServerUrl(message(), value);
        return this;
    }

    public TokenSourceResponseBuilder clearServerUrl() {
        LivekitTokenSource$TokenSourceResponse.clearServerUrl(message());
        return this;
    }

    public TokenSourceResponseBuilder setServerUrlBytes(ByteString value) {
        LivekitTokenSource$TokenSourceResponse.setServerUrlBytes(message(), value);
        return this;
    }

    public TokenSourceResponseBuilder setParticipantToken(String value) {
        LivekitTokenSource$TokenSourceResponse.setParticipantToken(message(), value);
        return this;
    }

    public TokenSourceResponseBuilder clearParticipantToken() {
        LivekitTokenSource$TokenSourceResponse.clearParticipantToken(message());
        return this;
    }

    public TokenSourceResponseBuilder setParticipantTokenBytes(ByteString value) {
        LivekitTokenSource$TokenSourceResponse.setParticipantTokenBytes(message(), value);
        return this;
    }
}
