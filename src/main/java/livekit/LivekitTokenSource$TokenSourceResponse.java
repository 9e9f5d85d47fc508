package livekit;

import wrappers.TokenSourceResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LivekitTokenSource$TokenSourceResponse extends
    GeneratedMessageLite<LivekitTokenSource$TokenSourceResponse, TokenSourceResponseBuilder> implements
    MessageLiteOrBuilder {
  private LivekitTokenSource$TokenSourceResponse() {
    serverUrl_ = "";
    participantToken_ = "";
  }

  // Public accessors used by the builder to reach the private mutators.
  public static void setServerUrl(LivekitTokenSource$TokenSourceResponse response, String value) {
    response.setServerUrl(value);
  }

  public static void clearServerUrl(LivekitTokenSource$TokenSourceResponse response) {
    response.clearServerUrl();
  }

  public static void setServerUrlBytes(LivekitTokenSource$TokenSourceResponse response, ByteString value) {
    response.setServerUrlBytes(value);
  }

  public static void setParticipantToken(LivekitTokenSource$TokenSourceResponse response, String value) {
    response.setParticipantToken(value);
  }

  public static void clearParticipantToken(LivekitTokenSource$TokenSourceResponse response) {
    response.clearParticipantToken();
  }

  public static void setParticipantTokenBytes(LivekitTokenSource$TokenSourceResponse response, ByteString value) {
    response.setParticipantTokenBytes(value);
  }

  public static final int SERVER_URL_FIELD_NUMBER = 1;
  private String serverUrl_;
  /**
   * <pre>
   * url of the LiveKit server
   * </pre>
   */
  public String getServerUrl() {
    return serverUrl_;
  }
  /**
   * <pre>
   * url of the LiveKit server
   * </pre>
   */
  public ByteString
      getServerUrlBytes() {
    return ByteString.copyFromUtf8(serverUrl_);
  }
  /**
   * <pre>
   * url of the LiveKit server
   * </pre>
   */
  private void setServerUrl(
      String value) {
    value.getClass();
  
    serverUrl_ = value;
  }
  /**
   * <pre>
   * url of the LiveKit server
   * </pre>
   */
  private void clearServerUrl() {
    
    serverUrl_ = getDefaultInstance().getServerUrl();
  }
  /**
   * <pre>
   * url of the LiveKit server
   * </pre>
   */
  private void setServerUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    serverUrl_ = value.toStringUtf8();
    
  }

  public static final int PARTICIPANT_TOKEN_FIELD_NUMBER = 2;
  private String participantToken_;
  /**
   * <pre>
   * token of the participant
   * </pre>
   */
  public String getParticipantToken() {
    return participantToken_;
  }
  /**
   * <pre>
   * token of the participant
   * </pre>
   */
  public ByteString
      getParticipantTokenBytes() {
    return ByteString.copyFromUtf8(participantToken_);
  }
  /**
   * <pre>
   * token of the participant
   * </pre>
   */
  private void setParticipantToken(
      String value) {
    value.getClass();
  
    participantToken_ = value;
  }
  /**
   * <pre>
   * token of the participant
   * </pre>
   */
  private void clearParticipantToken() {
    
    participantToken_ = getDefaultInstance().getParticipantToken();
  }
  /**
   * <pre>
   * token of the participant
   * </pre>
   */
  private void setParticipantTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantToken_ = value.toStringUtf8();
    
  }

  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitTokenSource$TokenSourceResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitTokenSource$TokenSourceResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenSourceResponseBuilder newBuilder() {
    return (TokenSourceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TokenSourceResponseBuilder newBuilder(LivekitTokenSource$TokenSourceResponse prototype) {
    return (TokenSourceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LivekitTokenSource$TokenSourceResponse();
      }
      case NEW_BUILDER: {
        return new TokenSourceResponseBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverUrl_",
            "participantToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LivekitTokenSource$TokenSourceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitTokenSource$TokenSourceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final LivekitTokenSource$TokenSourceResponse DEFAULT_INSTANCE;
  static {
    LivekitTokenSource$TokenSourceResponse defaultInstance = new LivekitTokenSource$TokenSourceResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LivekitTokenSource$TokenSourceResponse.class, defaultInstance);
  }

  public static LivekitTokenSource$TokenSourceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LivekitTokenSource$TokenSourceResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<LivekitTokenSource$TokenSourceResponse> PARSER;

}
