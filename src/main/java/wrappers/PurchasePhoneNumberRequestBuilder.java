/*
 * Fills a purchase request made of a list of phone-number strings and one dispatch-rule id. The
 * list has an indexed setter, single, bulk and ByteString appends, and a clear; the rule id has
 * set, clear and ByteString set. Every mutator returns this for chaining and reaches the message
 * only through message().
 */
package wrappers;

import livekit.LivekitPhoneNumber$PurchasePhoneNumberRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LivekitPhoneNumber$PurchasePhoneNumberRequest: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class PurchasePhoneNumberRequestBuilder extends GeneratedMessageLite.Builder {

    public PurchasePhoneNumberRequestBuilder(LivekitPhoneNumber$PurchasePhoneNumberRequest defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite, from the protobuf base builder, gives the builder its own editable instance, so
     * neither appends nor sets reach the default instance passed to the constructor; the cast is
     * needed because the raw base builder types instance as the base message.
     */
    private LivekitPhoneNumber$PurchasePhoneNumberRequest message() {
        copyOnWrite();
        return (LivekitPhoneNumber$PurchasePhoneNumberRequest) instance;
    }

    public PurchasePhoneNumberRequestBuilder setPhoneNumbers(int index, String value) {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.setPhoneNumbers(message(), index, value);
        return this;
    }

    public PurchasePhoneNumberRequestBuilder addPhoneNumbers(String value) {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.addPhoneNumbers(message(), value);
        return this;
    }

    /**
     * The bulk form for appending several numbers in one call; values is passed to the message as
     * given.
     */
    public PurchasePhoneNumberRequestBuilder addAllPhoneNumbers(Iterable values) {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.addAllPhoneNumbers(message(), values);
        return this;
    }

    public PurchasePhoneNumberRequestBuilder clearPhoneNumbers() {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.clearPhoneNumbers(message());
        return this;
    }

    public PurchasePhoneNumberRequestBuilder addPhoneNumbersBytes(ByteString value) {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.addPhoneNumbersBytes(message(), value);
        return this;
    }

    public PurchasePhoneNumberRequestBuilder setSipDispatchRuleId(String value) {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.setSipDispatchRuleId(message(), value);
        return this;
    }

    public PurchasePhoneNumberRequestBuilder clearSipDispatchRuleId() {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.clearSipDispatchRuleId(message());
        return this;
    }

    public PurchasePhoneNumberRequestBuilder setSipDispatchRuleIdBytes(ByteString value) {
        LivekitPhoneNumber$PurchasePhoneNumberRequest.setSipDispatchRuleIdBytes(message(), value);
        return this;
    }
}
