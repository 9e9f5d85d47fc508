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

    private LivekitPhoneNumber$UpdatePhoneNumberResponse message() {
        copyOnWrite();
        return (LivekitPhoneNumber$UpdatePhoneNumberResponse) instance;
    }

    public UpdatePhoneNumberResponseBuilder setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$UpdatePhoneNumberResponse.access$9300(message(), value);
        return this;
    }

    public UpdatePhoneNumberResponseBuilder mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$UpdatePhoneNumberResponse.access$9400(message(), value);
        return this;
    }

    public UpdatePhoneNumberResponseBuilder clearPhoneNumber() {
        LivekitPhoneNumber$UpdatePhoneNumberResponse.access$9500(message());
        return this;
    }
}
