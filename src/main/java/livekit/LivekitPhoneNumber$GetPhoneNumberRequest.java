package livekit;

import wrappers.GetPhoneNumberRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitPhoneNumber$GetPhoneNumberRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final LivekitPhoneNumber$GetPhoneNumberRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private String id_ = "";
    private String phoneNumber_ = "";

    private LivekitPhoneNumber$GetPhoneNumberRequest() {
    }

    // Static entry points to the private mutators
    public static void setId(LivekitPhoneNumber$GetPhoneNumberRequest request, String value) {
        request.setId(value);
    }

    public static void clearId(LivekitPhoneNumber$GetPhoneNumberRequest request) {
        request.clearId();
    }

    public static void setIdBytes(LivekitPhoneNumber$GetPhoneNumberRequest request, ByteString value) {
        request.setIdBytes(value);
    }

    public static void setPhoneNumber(LivekitPhoneNumber$GetPhoneNumberRequest request, String value) {
        request.setPhoneNumber(value);
    }

    public static void clearPhoneNumber(LivekitPhoneNumber$GetPhoneNumberRequest request) {
        request.clearPhoneNumber();
    }

    public static void setPhoneNumberBytes(LivekitPhoneNumber$GetPhoneNumberRequest request, ByteString value) {
        request.setPhoneNumberBytes(value);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPhoneNumberRequestBuilder newBuilder() {
        return (GetPhoneNumberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"id_", "phoneNumber_"});
            case 3:
                return new LivekitPhoneNumber$GetPhoneNumberRequest();
            case 4:
                return new GetPhoneNumberRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (LivekitPhoneNumber$GetPhoneNumberRequest.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    static {
        LivekitPhoneNumber$GetPhoneNumberRequest defaultInstance = new LivekitPhoneNumber$GetPhoneNumberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$GetPhoneNumberRequest.class, defaultInstance);
    }

    public static GetPhoneNumberRequestBuilder newBuilder(LivekitPhoneNumber$GetPhoneNumberRequest prototype) {
        return (GetPhoneNumberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LivekitPhoneNumber$GetPhoneNumberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$GetPhoneNumberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
