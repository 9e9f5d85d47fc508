/*
 * Fills a phone-number lookup response whose one field is a phone-number message, which can be
 * set, merged or cleared; each call returns this for chaining and reaches the message only through
 * message().
 */
package wrappers;

import livekit.LivekitPhoneNumber$GetPhoneNumberResponse;
import livekit.LivekitPhoneNumber$PhoneNumber;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitPhoneNumber$GetPhoneNumberResponse: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class GetPhoneNumberResponseBuilder extends GeneratedMessageLite.Builder {

    public GetPhoneNumberResponseBuilder(LivekitPhoneNumber$GetPhoneNumberResponse defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calling copyOnWrite before every change keeps the constructor's default instance unaltered;
     * the cast fits instance, which the raw base builder types as the base message.
     */
    private LivekitPhoneNumber$GetPhoneNumberResponse message() {
        copyOnWrite();
        return (LivekitPhoneNumber$GetPhoneNumberResponse) instance;
    }

    public GetPhoneNumberResponseBuilder setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$GetPhoneNumberResponse.setPhoneNumber(message(), value);
        return this;
    }

    public GetPhoneNumberResponseBuilder mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$GetPhoneNumberResponse.mergePhoneNumber(message(), value);
        return this;
    }

    public GetPhoneNumberResponseBuilder clearPhoneNumber() {
        LivekitPhoneNumber$GetPhoneNumberResponse.clearPhoneNumber(message());
        return this;
    }
}
