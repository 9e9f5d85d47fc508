package livekit;

import wrappers.PurchasePhoneNumberRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LivekitPhoneNumber$PurchasePhoneNumberRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LivekitPhoneNumber$PurchasePhoneNumberRequest DEFAULT_INSTANCE;
   public static final int PHONE_NUMBERS_FIELD_NUMBER = 1;
   private ProtobufList phoneNumbers_;
   public static final int SIP_DISPATCH_RULE_ID_FIELD_NUMBER = 2;
   private String sipDispatchRuleId_;
   private static volatile Parser PARSER;

   private LivekitPhoneNumber$PurchasePhoneNumberRequest() {
      this.phoneNumbers_ = emptyProtobufList();
      this.sipDispatchRuleId_ = "";
   }

   // Accessors used by the builder, which lives in another package.
   public static void setPhoneNumbers(LivekitPhoneNumber$PurchasePhoneNumberRequest request, int index, String value) {
      request.setPhoneNumbers(index, value);
   }

   public static void addPhoneNumbers(LivekitPhoneNumber$PurchasePhoneNumberRequest request, String value) {
      request.addPhoneNumbers(value);
   }

   public static void addAllPhoneNumbers(LivekitPhoneNumber$PurchasePhoneNumberRequest request, Iterable values) {
      request.addAllPhoneNumbers(values);
   }

   public static void clearPhoneNumbers(LivekitPhoneNumber$PurchasePhoneNumberRequest request) {
      request.clearPhoneNumbers();
   }

   public static void addPhoneNumbersBytes(LivekitPhoneNumber$PurchasePhoneNumberRequest request, ByteString value) {
      request.addPhoneNumbersBytes(value);
   }

   public static void setSipDispatchRuleId(LivekitPhoneNumber$PurchasePhoneNumberRequest request, String value) {
      request.setSipDispatchRuleId(value);
   }

   public static void clearSipDispatchRuleId(LivekitPhoneNumber$PurchasePhoneNumberRequest request) {
      request.clearSipDispatchRuleId();
   }

   public static void setSipDispatchRuleIdBytes(LivekitPhoneNumber$PurchasePhoneNumberRequest request, ByteString value) {
      request.setSipDispatchRuleIdBytes(value);
   }

   public List<String> getPhoneNumbersList() {
      return this.phoneNumbers_;
   }

   public int getPhoneNumbersCount() {
      return this.phoneNumbers_.size();
   }

   public String getPhoneNumbers(int index) {
      return (String)this.phoneNumbers_.get(index);
   }

   public ByteString getPhoneNumbersBytes(int index) {
      return ByteString.copyFromUtf8((String)this.phoneNumbers_.get(index));
   }

   private void ensurePhoneNumbersIsMutable() {
      ProtobufList tmp = this.phoneNumbers_;
      if (!tmp.isModifiable()) {
         this.phoneNumbers_ = mutableCopy(tmp);
      }

   }

   private void setPhoneNumbers(int index, String value) {
      value.getClass();
      this.ensurePhoneNumbersIsMutable();
      this.phoneNumbers_.set(index, value);
   }

   private void addPhoneNumbers(String value) {
      value.getClass();
      this.ensurePhoneNumbersIsMutable();
      this.phoneNumbers_.add(value);
   }

   private void addAllPhoneNumbers(Iterable<String> values) {
      this.ensurePhoneNumbersIsMutable();
      AbstractMessageLite.addAll(values, this.phoneNumbers_);
   }

   private void clearPhoneNumbers() {
      this.phoneNumbers_ = emptyProtobufList();
   }

   private void addPhoneNumbersBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensurePhoneNumbersIsMutable();
      this.phoneNumbers_.add(value.toStringUtf8());
   }

   public String getSipDispatchRuleId() {
      return this.sipDispatchRuleId_;
   }

   public ByteString getSipDispatchRuleIdBytes() {
      return ByteString.copyFromUtf8(this.sipDispatchRuleId_);
   }

   private void setSipDispatchRuleId(String value) {
      value.getClass();
      this.sipDispatchRuleId_ = value;
   }

   private void clearSipDispatchRuleId() {
      this.sipDispatchRuleId_ = getDefaultInstance().getSipDispatchRuleId();
   }

   private void setSipDispatchRuleIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sipDispatchRuleId_ = value.toStringUtf8();
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PurchasePhoneNumberRequestBuilder newBuilder() {
      return (PurchasePhoneNumberRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PurchasePhoneNumberRequestBuilder newBuilder(LivekitPhoneNumber$PurchasePhoneNumberRequest prototype) {
      return (PurchasePhoneNumberRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LivekitPhoneNumber$PurchasePhoneNumberRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"phoneNumbers_", "sipDispatchRuleId_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new LivekitPhoneNumber$PurchasePhoneNumberRequest();
         case 4:
            return new PurchasePhoneNumberRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(LivekitPhoneNumber$PurchasePhoneNumberRequest.class) {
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

   static {
      LivekitPhoneNumber$PurchasePhoneNumberRequest defaultInstance = new LivekitPhoneNumber$PurchasePhoneNumberRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$PurchasePhoneNumberRequest.class, defaultInstance);
   }
}
