package livekit;

import wrappers.GetPhoneNumberResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitPhoneNumber$GetPhoneNumberResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LivekitPhoneNumber$GetPhoneNumberResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private LivekitPhoneNumber$PhoneNumber phoneNumber_;

    private LivekitPhoneNumber$GetPhoneNumberResponse() {
    }

    // Static entry points to the private mutators
    public static void setPhoneNumber(LivekitPhoneNumber$GetPhoneNumberResponse response,
            LivekitPhoneNumber$PhoneNumber number) {
        response.setPhoneNumber(number);
    }

    public static void mergePhoneNumber(LivekitPhoneNumber$GetPhoneNumberResponse response,
            LivekitPhoneNumber$PhoneNumber number) {
        response.mergePhoneNumber(number);
    }

    public static void clearPhoneNumber(LivekitPhoneNumber$GetPhoneNumberResponse response) {
        response.clearPhoneNumber();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = null;
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber = this.phoneNumber_;
        if (livekitPhoneNumber$PhoneNumber == null || livekitPhoneNumber$PhoneNumber == LivekitPhoneNumber$PhoneNumber.getDefaultInstance()) {
            this.phoneNumber_ = value;
        } else {
            this.phoneNumber_ = (LivekitPhoneNumber$PhoneNumber) LivekitPhoneNumber$PhoneNumber.newBuilder(this.phoneNumber_).mergeFrom(value).buildPartial();
        }
    }

    public static GetPhoneNumberResponseBuilder newBuilder() {
        return (GetPhoneNumberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Operations are dispatched by their ordinal
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"phoneNumber_"});
            case 3:
                return new LivekitPhoneNumber$GetPhoneNumberResponse();
            case 4:
                return new GetPhoneNumberResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (LivekitPhoneNumber$GetPhoneNumberResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LivekitPhoneNumber$PhoneNumber getPhoneNumber() {
        LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber = this.phoneNumber_;
        return livekitPhoneNumber$PhoneNumber == null ? LivekitPhoneNumber$PhoneNumber.getDefaultInstance() : livekitPhoneNumber$PhoneNumber;
    }

    public boolean hasPhoneNumber() {
        return this.phoneNumber_ != null;
    }

    static {
        LivekitPhoneNumber$GetPhoneNumberResponse defaultInstance = new LivekitPhoneNumber$GetPhoneNumberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$GetPhoneNumberResponse.class, defaultInstance);
    }

    public static GetPhoneNumberResponseBuilder newBuilder(LivekitPhoneNumber$GetPhoneNumberResponse prototype) {
        return (GetPhoneNumberResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
