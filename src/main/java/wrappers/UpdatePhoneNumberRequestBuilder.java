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

    private LivekitPhoneNumber$UpdatePhoneNumberRequest message() {
        copyOnWrite();
        return (LivekitPhoneNumber$UpdatePhoneNumberRequest) instance;
    }

    public UpdatePhoneNumberRequestBuilder setId(String value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8200(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder clearId() {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8300(message());
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setIdBytes(ByteString value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8400(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setPhoneNumber(String value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8500(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder clearPhoneNumber() {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8600(message());
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setPhoneNumberBytes(ByteString value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8700(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setSipDispatchRuleId(String value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8800(message(), value);
        return this;
    }

    public UpdatePhoneNumberRequestBuilder clearSipDispatchRuleId() {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$8900(message());
        return this;
    }

    public UpdatePhoneNumberRequestBuilder setSipDispatchRuleIdBytes(ByteString value) {
        LivekitPhoneNumber$UpdatePhoneNumberRequest.access$9000(message(), value);
        return this;
    }
}
