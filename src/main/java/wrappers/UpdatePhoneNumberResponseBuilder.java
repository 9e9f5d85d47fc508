/*
 * Fills a phone-number update response whose one field is a phone-number message, which can be
 * set, merged or cleared; each call returns this for chaining and reaches the message only through
 * message().
 */
package wrappers;

import livekit.LivekitPhoneNumber$PhoneNumber;
import livekit.LivekitPhoneNumber$UpdatePhoneNumberResponse;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitPhoneNumber$UpdatePhoneNumberResponse: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class UpdatePhoneNumberResponseBuilder extends GeneratedMessageLite.Builder {

    public UpdatePhoneNumberResponseBuilder(LivekitPhoneNumber$UpdatePhoneNumberResponse defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calling copyOnWrite before every change keeps the constructor's default instance unaltered;
     * the cast fits instance, which the raw base builder types as the base message.
     */
    private LivekitPhoneNumber$UpdatePhoneNumberResponse message() {
        copyOnWrite();
        return (LivekitPhoneNumber$UpdatePhoneNumberResponse) instance;
    }

    public UpdatePhoneNumberResponseBuilder setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$UpdatePhoneNumberResponse.setPhoneNumber(message(), value);
        return this;
    }

    public UpdatePhoneNumberResponseBuilder mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$UpdatePhoneNumberResponse.mergePhoneNumber(message(), value);
        return this;
    }

    public UpdatePhoneNumberResponseBuilder clearPhoneNumber() {
        LivekitPhoneNumber$UpdatePhoneNumberResponse.clearPhoneNumber(message());
        return this;
    }
}
