/*
 * Fills a phone-number update request of three string fields: the id, the phone number and the
 * dispatch-rule id. Each has a String setter, a clear and a ByteString setter, all returning this
 * so calls chain, and all reaching the message only through message().
 */
package wrappers;

import livekit.LivekitPhoneNumber$UpdatePhoneNumberRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitPhoneNumber$UpdatePhoneNumberRequest: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class UpdatePhoneNumberRequestBuilder extends GeneratedMessageLite.Builder {

    public UpdatePhoneNumberRequestBuilder(LivekitPhoneNumber$UpdatePhoneNumberRequest defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite, from the protobuf base builder, gives the builder its own editable instance
     * before each change, keeping the constructor's default instance untouched; the cast is needed
     * because the raw base builder types instance as the base message.
     */
    private LivekitPhoneNumber$UpdatePhoneNumberRequest message() {
        copyOnWrite();
        return (LivekitPhoneNumber$UpdatePhoneNumberRequest) instance;
    }

    public UpdatePhoneNumberRequestBuilder setId(String value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.setId(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder clearId() {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.clearId(message());
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setIdBytes(ByteString value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.setIdBytes(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setPhoneNumber(String value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.setPhoneNumber(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder clearPhoneNumber() {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.clearPhoneNumber(message());
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setPhoneNumberBytes(ByteString value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.setPhoneNumberBytes(message(), value);
        return this;
    }

    /**
     * The dispatch-rule id follows the same set, clear and ByteString pattern as the id and phone
     * number, with no field-specific handling here.
     */
    public UpdatePhoneNumberRequestBuilder setSipDispatchRuleId(String value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.setSipDispatchRuleId(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder clearSipDispatchRuleId() {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.clearSipDispatchRuleId(message());
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setSipDispatchRuleIdBytes(ByteString value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.setSipDispatchRuleIdBytes(message(), value);
        return this;
    }
}
