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
public final class MessageBuilder extends GeneratedMessageLite.Builder {

    public MessageBuilder(LivekitPhoneNumber$PhoneNumber defaultInstance) {
        super(defaultInstance);
    }

    private LivekitPhoneNumber$PhoneNumber message() {
        copyOnWrite();
        return (LivekitPhoneNumber$PhoneNumber) instance;
    }

    public MessageBuilder setId(String value) {
        LivekitPhoneNumber$PhoneNumber.access$11200(message(), value);
        return this;
    }

    public MessageBuilder clearId() {
        LivekitPhoneNumber$PhoneNumber.access$11300(message());
        return this;
    }

    public MessageBuilder setIdBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$11400(message(), value);
        return this;
    }

    public MessageBuilder setE164Format(String value) {
        LivekitPhoneNumber$PhoneNumber.access$11500(message(), value);
        return this;
    }

    public MessageBuilder clearE164Format() {
        LivekitPhoneNumber$PhoneNumber.access$11600(message());
        return this;
    }

    public MessageBuilder setE164FormatBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$11700(message(), value);
        return this;
    }

    public MessageBuilder setCountryCode(String value) {
        LivekitPhoneNumber$PhoneNumber.access$11800(message(), value);
        return this;
    }

    public MessageBuilder clearCountryCode() {
        LivekitPhoneNumber$PhoneNumber.access$11900(message());
        return this;
    }

    public MessageBuilder setCountryCodeBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$12000(message(), value);
        return this;
    }

    public MessageBuilder setAreaCode(String value) {
        LivekitPhoneNumber$PhoneNumber.access$12100(message(), value);
        return this;
    }

    public MessageBuilder clearAreaCode() {
        LivekitPhoneNumber$PhoneNumber.access$12200(message());
        return this;
    }

    public MessageBuilder setAreaCodeBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$12300(message(), value);
        return this;
    }

    public MessageBuilder setNumberTypeValue(int value) {
        LivekitPhoneNumber$PhoneNumber.access$12400(message(), value);
        return this;
    }

    public MessageBuilder setNumberType(PhoneNumberType value) {
        LivekitPhoneNumber$PhoneNumber.access$12500(message(), value);
        return this;
    }

    public MessageBuilder clearNumberType() {
        LivekitPhoneNumber$PhoneNumber.access$12600(message());
        return this;
    }

    public MessageBuilder setLocality(String value) {
        LivekitPhoneNumber$PhoneNumber.access$12700(message(), value);
        return this;
    }

    public MessageBuilder clearLocality() {
        LivekitPhoneNumber$PhoneNumber.access$12800(message());
        return this;
    }

    public MessageBuilder setLocalityBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$12900(message(), value);
        return this;
    }

    public MessageBuilder setRegion(String value) {
        LivekitPhoneNumber$PhoneNumber.access$13000(message(), value);
        return this;
    }

    public MessageBuilder clearRegion() {
        LivekitPhoneNumber$PhoneNumber.access$13100(message());
        return this;
    }

    public MessageBuilder setRegionBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$13200(message(), value);
        return this;
    }

    public MessageBuilder setSpamScore(double value) {
        LivekitPhoneNumber$PhoneNumber.access$13300(message(), value);
        return this;
    }

    public MessageBuilder clearSpamScore() {
        LivekitPhoneNumber$PhoneNumber.access$13400(message());
        return this;
    }

    public MessageBuilder setCreatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$13500(message(), value);
        return this;
    }

    public MessageBuilder mergeCreatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$13600(message(), value);
        return this;
    }

    public MessageBuilder clearCreatedAt() {
        LivekitPhoneNumber$PhoneNumber.access$13700(message());
        return this;
    }

    public MessageBuilder setUpdatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$13800(message(), value);
        return this;
    }

    public MessageBuilder mergeUpdatedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$13900(message(), value);
        return this;
    }

    public MessageBuilder clearUpdatedAt() {
        LivekitPhoneNumber$PhoneNumber.access$14000(message());
        return this;
    }

    public MessageBuilder setCapabilities(int index, String value) {
        LivekitPhoneNumber$PhoneNumber.access$14100(message(), index, value);
        return this;
    }

    public MessageBuilder addCapabilities(String value) {
        LivekitPhoneNumber$PhoneNumber.access$14200(message(), value);
        return this;
    }

    public MessageBuilder addAllCapabilities(Iterable values) {
        LivekitPhoneNumber$PhoneNumber.access$14300(message(), values);
        return this;
    }

    public MessageBuilder clearCapabilities() {
        LivekitPhoneNumber$PhoneNumber.access$14400(message());
        return this;
    }

    public MessageBuilder addCapabilitiesBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$14500(message(), value);
        return this;
    }

    public MessageBuilder setStatusValue(int value) {
        LivekitPhoneNumber$PhoneNumber.access$14600(message(), value);
        return this;
    }

    public MessageBuilder setStatus(PhoneNumberStatus value) {
        LivekitPhoneNumber$PhoneNumber.access$14700(message(), value);
        return this;
    }

    public MessageBuilder clearStatus() {
        LivekitPhoneNumber$PhoneNumber.access$14800(message());
        return this;
    }

    public MessageBuilder setAssignedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$14900(message(), value);
        return this;
    }

    public MessageBuilder mergeAssignedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$15000(message(), value);
        return this;
    }

    public MessageBuilder clearAssignedAt() {
        LivekitPhoneNumber$PhoneNumber.access$15100(message());
        return this;
    }

    public MessageBuilder setReleasedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$15200(message(), value);
        return this;
    }

    public MessageBuilder mergeReleasedAt(Timestamp value) {
        LivekitPhoneNumber$PhoneNumber.access$15300(message(), value);
        return this;
    }

    public MessageBuilder clearReleasedAt() {
        LivekitPhoneNumber$PhoneNumber.access$15400(message());
        return this;
    }

    public MessageBuilder setSipDispatchRuleId(String value) {
        LivekitPhoneNumber$PhoneNumber.access$15500(message(), value);
        return this;
    }

    public MessageBuilder clearSipDispatchRuleId() {
        LivekitPhoneNumber$PhoneNumber.access$15600(message());
        return this;
    }

    public MessageBuilder setSipDispatchRuleIdBytes(ByteString value) {
        LivekitPhoneNumber$PhoneNumber.access$15700(message(), value);
        return this;
    }
}
