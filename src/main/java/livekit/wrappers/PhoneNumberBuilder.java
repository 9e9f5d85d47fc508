/*
 * Builds a LivekitPhoneNumber$PhoneNumber field by field for callers that chain setters. Every
 * mutator first goes through message(), which makes the builder's instance writable, then hands
 * that instance to the message class's matching static method, and returns this. String and scalar
 * fields have set and clear, and strings also have a Bytes setter. Timestamps add merge, the
 * capabilities list has indexed set, add, addAll and clear, and the two enums take either the
 * constant or its raw number.
 */
package livekit.wrappers;

import livekit.LivekitPhoneNumber$PhoneNumber;
import wrappers.PhoneNumberStatus;
import wrappers.PhoneNumberType;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

/**
 * Builder of LivekitPhoneNumber$PhoneNumber: each mutator runs copyOnWrite,
 * then the message's static entry point to its private mutator.
 */
public final class PhoneNumberBuilder extends GeneratedMessageLite.Builder {

    /**
     * Pass the message type's default instance; GeneratedMessageLite.Builder starts from it.
     */
    public PhoneNumberBuilder(LivekitPhoneNumber$PhoneNumber defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Must run before every change: copyOnWrite gives the builder an instance of its own, so a
     * message already returned by build() is not altered by later setters. The cast gives the
     * concrete type that the static setters take.
     */
    private LivekitPhoneNumber$PhoneNumber message() {
        copyOnWrite();
        return (LivekitPhoneNumber$PhoneNumber) instance;
    }

    public PhoneNumberBuilder setId(String value) {
        LivekitPhoneNumber$PhoneNumber.setId(message(), value);
        return this;
    }

    /**
     * Resets id to its default value.
     */
    public PhoneNumberBuilder clearId() {
        LivekitPhoneNumber$PhoneNumber.clearId(message());
        return this;
    }

    /**
     * Writes the same field as setId, given as a ByteString that holds the text's UTF-8 bytes.
     */
    public PhoneNumberBuilder setIdBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setIdBytes(message(), value);
        return this;
    }

    public PhoneNumberBuilder setE164Format(String value) {
        LivekitPhoneNumber$PhoneNumber.setE164Format(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearE164Format() {
        LivekitPhoneNumber$PhoneNumber.clearE164Format(message());
        return this;
    }

    public PhoneNumberBuilder setE164FormatBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setE164FormatBytes(message(), value);
        return this;
    }

    public PhoneNumberBuilder setCountryCode(String value) {
        LivekitPhoneNumber$PhoneNumber.setCountryCode(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearCountryCode() {
        LivekitPhoneNumber$PhoneNumber.clearCountryCode(message());
        return this;
    }

    public PhoneNumberBuilder setCountryCodeBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setCountryCodeBytes(message(), value);
        return this;
    }

    public PhoneNumberBuilder setAreaCode(String value) {
        LivekitPhoneNumber$PhoneNumber.setAreaCode(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearAreaCode() {
        LivekitPhoneNumber$PhoneNumber.clearAreaCode(message());
        return this;
    }

    public PhoneNumberBuilder setAreaCodeBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setAreaCodeBytes(message(), value);
        return this;
    }

    /**
     * Stores the raw enum number, so a number with no PhoneNumberType constant can still be kept;
     * setNumberType writes the same field from a constant.
     */
    public PhoneNumberBuilder setNumberTypeValue(int value) {
        LivekitPhoneNumber$PhoneNumber.setNumberTypeValue(message(), value);
        return this;
    }

    public PhoneNumberBuilder setNumberType(PhoneNumberType value) {
        LivekitPhoneNumber$PhoneNumber.setNumberType(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearNumberType() {
        LivekitPhoneNumber$PhoneNumber.clearNumberType(message());
        return this;
    }

    public PhoneNumberBuilder setLocality(String value) {
        LivekitPhoneNumber$PhoneNumber.setLocality(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearLocality() {
        LivekitPhoneNumber$PhoneNumber.clearLocality(message());
        return this;
    }

    public PhoneNumberBuilder setLocalityBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setLocalityBytes(message(), value);
        return this;
    }

    public PhoneNumberBuilder setRegion(String value) {
        LivekitPhoneNumber$PhoneNumber.setRegion(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearRegion() {
        LivekitPhoneNumber$PhoneNumber.clearRegion(message());
        return this;
    }

    public PhoneNumberBuilder setRegionBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setRegionBytes(message(), value);
        return this;
    }

    public PhoneNumberBuilder setSpamScore(double value) {
        LivekitPhoneNumber$PhoneNumber.setSpamScore(message(), value);
        return this;
    }

    /**
     * Resets spamScore to 0.0, its default.
     */
    public PhoneNumberBuilder clearSpamScore() {
        LivekitPhoneNumber$PhoneNumber.clearSpamScore(message());
        return this;
    }

    /**
     * Replaces createdAt with the whole Timestamp given.
     */
    public PhoneNumberBuilder setCreatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.setCreatedAt(message(), value);
        return this;
    }

    /**
     * Unlike set, merge combines value with a createdAt already present, following protobuf merge
     * rules, and acts like set when there is none; the other merge methods work the same way.
     */
    public PhoneNumberBuilder mergeCreatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.mergeCreatedAt(message(), value);
        return this;
    }

    /**
     * Leaves createdAt unset rather than holding a zero Timestamp.
     */
    public PhoneNumberBuilder clearCreatedAt() {
        LivekitPhoneNumber$PhoneNumber.clearCreatedAt(message());
        return this;
    }

    public PhoneNumberBuilder setUpdatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.setUpdatedAt(message(), value);
        return this;
    }

    public PhoneNumberBuilder mergeUpdatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.mergeUpdatedAt(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearUpdatedAt() {
        LivekitPhoneNumber$PhoneNumber.clearUpdatedAt(message());
        return this;
    }

    /**
     * Replaces the entry at index in the capabilities list, so index must name an existing entry.
     */
    public PhoneNumberBuilder setCapabilities(int index, String value) {
        LivekitPhoneNumber$PhoneNumber.setCapabilities(message(), index, value);
        return this;
    }

    public PhoneNumberBuilder addCapabilities(String value) {
        LivekitPhoneNumber$PhoneNumber.addCapabilities(message(), value);
        return this;
    }

    /**
     * Appends every element of values in iteration order; the raw Iterable is expected to hold
     * strings.
     */
    public PhoneNumberBuilder addAllCapabilities(Iterable values) {
        LivekitPhoneNumber$PhoneNumber.addAllCapabilities(message(), values);
        return this;
    }

    /**
     * Empties the capabilities list.
     */
    public PhoneNumberBuilder clearCapabilities() {
        LivekitPhoneNumber$PhoneNumber.clearCapabilities(message());
        return this;
    }

    /**
     * Appends one capability given as a ByteString.
     */
    public PhoneNumberBuilder addCapabilitiesBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.addCapabilitiesBytes(message(), value);
        return this;
    }

    /**
     * Raw number for status, like setNumberTypeValue; setStatus takes the PhoneNumberStatus
     * constant instead.
     */
    public PhoneNumberBuilder setStatusValue(int value) {
        LivekitPhoneNumber$PhoneNumber.setStatusValue(message(), value);
        return this;
    }

    public PhoneNumberBuilder setStatus(PhoneNumberStatus value) {
        LivekitPhoneNumber$PhoneNumber.setStatus(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearStatus() {
        LivekitPhoneNumber$PhoneNumber.clearStatus(message());
        return this;
    }

    public PhoneNumberBuilder setAssignedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.setAssignedAt(message(), value);
        return this;
    }

    public PhoneNumberBuilder mergeAssignedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.mergeAssignedAt(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearAssignedAt() {
        LivekitPhoneNumber$PhoneNumber.clearAssignedAt(message());
        return this;
    }

    public PhoneNumberBuilder setReleasedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.setReleasedAt(message(), value);
        return this;
    }

    public PhoneNumberBuilder mergeReleasedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.mergeReleasedAt(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearReleasedAt() {
        LivekitPhoneNumber$PhoneNumber.clearReleasedAt(message());
        return this;
    }

    /**
     * Like the other string fields, sipDispatchRuleId has plain, clear and Bytes forms.
     */
    public PhoneNumberBuilder setSipDispatchRuleId(String value) {
        LivekitPhoneNumber$PhoneNumber.setSipDispatchRuleId(message(), value);
        return this;
    }

    public PhoneNumberBuilder clearSipDispatchRuleId() {
        LivekitPhoneNumber$PhoneNumber.clearSipDispatchRuleId(message());
        return this;
    }

    public PhoneNumberBuilder setSipDispatchRuleIdBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.setSipDispatchRuleIdBytes(message(), value);
        return this;
    }
}
