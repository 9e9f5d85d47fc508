/*
 * Fills a phone-number lookup request through chained calls: the id and the phone number each get
 * a String setter, a clear and a ByteString setter, and every mutator returns this and touches the
 * message only through message().
 */
package wrappers;

import livekit.LivekitPhoneNumber$GetPhoneNumberRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitPhoneNumber$GetPhoneNumberRequest: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class GetPhoneNumberRequestBuilder extends GeneratedMessageLite.Builder {

    public GetPhoneNumberRequestBuilder(LivekitPhoneNumber$GetPhoneNumberRequest defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite, from the protobuf base builder, gives the builder an editable instance of its
     * own, so the default instance passed to the constructor is not changed; the cast is needed
     * because the raw base builder types instance as the base message.
     */
    private LivekitPhoneNumber$GetPhoneNumberRequest message() {
        copyOnWrite();
        return (LivekitPhoneNumber$GetPhoneNumberRequest) instance;
    }

    public GetPhoneNumberRequestBuilder setId(String value) {
        LivekitPhoneNumber$GetPhoneNumberRequest.setId(message(), value);
        return this;
    }

    public GetPhoneNumberRequestBuilder clearId() {
        LivekitPhoneNumber$GetPhoneNumberRequest.clearId(message());
        return this;
    }

    public GetPhoneNumberRequestBuilder setIdBytes(ByteString value) {
        LivekitPhoneNumber$GetPhoneNumberRequest.setIdBytes(message(), value);
        return this;
    }

    public GetPhoneNumberRequestBuilder setPhoneNumber(String value) {
        LivekitPhoneNumber$GetPhoneNumberRequest.setPhoneNumber(message(), value);
        return this;
    }

    public GetPhoneNumberRequestBuilder clearPhoneNumber() {
        LivekitPhoneNumber$GetPhoneNumberRequest.clearPhoneNumber(message());
        return this;
    }

    public GetPhoneNumberRequestBuilder setPhoneNumberBytes(ByteString value) {
        LivekitPhoneNumber$GetPhoneNumberRequest.setPhoneNumberBytes(message(), value);
        return this;
    }
}
