package livekit;

import wrappers.UpdatePhoneNumberResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitPhoneNumber$UpdatePhoneNumberResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LivekitPhoneNumber$UpdatePhoneNumberResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private LivekitPhoneNumber$PhoneNumber phoneNumber_;

    private LivekitPhoneNumber$UpdatePhoneNumberResponse() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void setPhoneNumber(LivekitPhoneNumber$UpdatePhoneNumberResponse response,
            LivekitPhoneNumber$PhoneNumber number) {
        response.setPhoneNumber(number);
    }

    public static void mergePhoneNumber(LivekitPhoneNumber$UpdatePhoneNumberResponse response,
            LivekitPhoneNumber$PhoneNumber number) {
        response.mergePhoneNumber(number);
    }

    public static void clearPhoneNumber(LivekitPhoneNumber$UpdatePhoneNumberResponse response) {
        response.clearPhoneNumber();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = null;
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        LivekitPhoneNumber$PhoneNumber currentPhoneNumber = this.phoneNumber_;
        if (currentPhoneNumber == null || currentPhoneNumber == LivekitPhoneNumber$PhoneNumber.getDefaultInstance()) {
            this.phoneNumber_ = value;
        } else {
            this.phoneNumber_ = (LivekitPhoneNumber$PhoneNumber) LivekitPhoneNumber$PhoneNumber.newBuilder(this.phoneNumber_).mergeFrom(value).buildPartial();
        }
    }

    public static UpdatePhoneNumberResponseBuilder newBuilder() {
        return (UpdatePhoneNumberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneNumber(LivekitPhoneNumber$PhoneNumber value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout: a single message field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"phoneNumber_"});
            case 3:
                return new LivekitPhoneNumber$UpdatePhoneNumberResponse();
            case 4:
                return new UpdatePhoneNumberResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$UpdatePhoneNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LivekitPhoneNumber$PhoneNumber getPhoneNumber() {
        LivekitPhoneNumber$PhoneNumber currentPhoneNumber = this.phoneNumber_;
        if (currentPhoneNumber == null) {
            return LivekitPhoneNumber$PhoneNumber.getDefaultInstance();
        }
        return currentPhoneNumber;
    }

    public boolean hasPhoneNumber() {
        return this.phoneNumber_ != null;
    }

    public static UpdatePhoneNumberResponseBuilder newBuilder(LivekitPhoneNumber$UpdatePhoneNumberResponse prototype) {
        return (UpdatePhoneNumberResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$UpdatePhoneNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LivekitPhoneNumber$UpdatePhoneNumberResponse defaultInstance = new LivekitPhoneNumber$UpdatePhoneNumberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$UpdatePhoneNumberResponse.class, defaultInstance);
    }
}
