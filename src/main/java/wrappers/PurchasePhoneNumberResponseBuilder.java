/*
 * Fills a purchase response holding a list of phone-number messages: entries can be set or
 * inserted at an index, appended singly or in bulk, removed by index or all cleared, and each call
 * returns this for chaining.
 */
package wrappers;

import livekit.LivekitPhoneNumber$PhoneNumber;
import livekit.LivekitPhoneNumber$PurchasePhoneNumberResponse;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitPhoneNumber$PurchasePhoneNumberResponse: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class PurchasePhoneNumberResponseBuilder extends GeneratedMessageLite.Builder {

    public PurchasePhoneNumberResponseBuilder(LivekitPhoneNumber$PurchasePhoneNumberResponse defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite, from the protobuf base builder, gives the builder its own editable instance, so
     * list edits never reach the constructor's default instance; the cast is needed because the
     * raw base builder types instance as the base message.
     */
    private LivekitPhoneNumber$PurchasePhoneNumberResponse message() {
        copyOnWrite();
        return (LivekitPhoneNumber$PurchasePhoneNumberResponse) instance;
    }

    public PurchasePhoneNumberResponseBuilder setPhoneNumbers(int index, LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$PurchasePhoneNumberResponse.setPhoneNumbers(message(), index, value);
        return this;
    }

    public PurchasePhoneNumberResponseBuilder addPhoneNumbers(LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$PurchasePhoneNumberResponse.addPhoneNumbers(message(), value);
        return this;
    }

    /**
     * Overloads addPhoneNumbers; the extra index is passed on to the message's indexed add instead
     * of appending at the end.
     */
    public PurchasePhoneNumberResponseBuilder addPhoneNumbers(int index, LivekitPhoneNumber$PhoneNumber value) {
        LivekitPhoneNumber$PurchasePhoneNumberResponse.addPhoneNumbers(message(), index, value);
        return this;
    }

    public PurchasePhoneNumberResponseBuilder addAllPhoneNumbers(Iterable values) {
        LivekitPhoneNumber$PurchasePhoneNumberResponse.addAllPhoneNumbers(message(), values);
        return this;
    }

    public PurchasePhoneNumberResponseBuilder clearPhoneNumbers() {
        LivekitPhoneNumber$PurchasePhoneNumberResponse.clearPhoneNumbers(message());
        return this;
    }

    public PurchasePhoneNumberResponseBuilder removePhoneNumbers(int index) {
        LivekitPhoneNumber$PurchasePhoneNumberResponse.removePhoneNumbers(message(), index);
        return this;
    }
}
