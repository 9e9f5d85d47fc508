package livekit;

import livekit.wrappers.StringDefaults;
import wrappers.TokenSourceRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class LivekitTokenSource$TokenSourceRequest extends
    GeneratedMessageLite<LivekitTokenSource$TokenSourceRequest, TokenSourceRequestBuilder> implements
    MessageLiteOrBuilder {
  private LivekitTokenSource$TokenSourceRequest() {
    roomName_ = "";
    participantName_ = "";
    participantIdentity_ = "";
    participantMetadata_ = "";
    participantAttributes_ = MapFieldLite.emptyMapField();
  }

  // Public accessors used by the builder to reach the private mutators.
  public static void setRoomName(LivekitTokenSource$TokenSourceRequest request, String value) {
    request.setRoomName(value);
  }

  public static void clearRoomName(LivekitTokenSource$TokenSourceRequest request) {
    request.clearRoomName();
  }

  public static void setRoomNameBytes(LivekitTokenSource$TokenSourceRequest request, ByteString value) {
    request.setRoomNameBytes(value);
  }

  public static void setParticipantName(LivekitTokenSource$TokenSourceRequest request, String value) {
    request.setParticipantName(value);
  }

  public static void clearParticipantName(LivekitTokenSource$TokenSourceRequest request) {
    request.clearParticipantName();
  }

  public static void setParticipantNameBytes(LivekitTokenSource$TokenSourceRequest request, ByteString value) {
    request.setParticipantNameBytes(value);
  }

  public static void setParticipantIdentity(LivekitTokenSource$TokenSourceRequest request, String value) {
    request.setParticipantIdentity(value);
  }

  public static void clearParticipantIdentity(LivekitTokenSource$TokenSourceRequest request) {
    request.clearParticipantIdentity();
  }

  public static void setParticipantIdentityBytes(LivekitTokenSource$TokenSourceRequest request, ByteString value) {
    request.setParticipantIdentityBytes(value);
  }

  public static void setParticipantMetadata(LivekitTokenSource$TokenSourceRequest request, String value) {
    request.setParticipantMetadata(value);
  }

  public static void clearParticipantMetadata(LivekitTokenSource$TokenSourceRequest request) {
    request.clearParticipantMetadata();
  }

  public static void setParticipantMetadataBytes(LivekitTokenSource$TokenSourceRequest request, ByteString value) {
    request.setParticipantMetadataBytes(value);
  }

  public static Map getMutableParticipantAttributesMap(LivekitTokenSource$TokenSourceRequest request) {
    return request.getMutableParticipantAttributesMap();
  }

  public static void setRoomConfig(LivekitTokenSource$TokenSourceRequest request,
      LivekitRoom$RoomConfiguration value) {
    request.setRoomConfig(value);
  }

  public static void mergeRoomConfig(LivekitTokenSource$TokenSourceRequest request,
      LivekitRoom$RoomConfiguration value) {
    request.mergeRoomConfig(value);
  }

  public static void clearRoomConfig(LivekitTokenSource$TokenSourceRequest request) {
    request.clearRoomConfig();
  }

  private int bitField0_;
  public static final int ROOM_NAME_FIELD_NUMBER = 1;
  private String roomName_;
  /**
   * <pre>
   * name of the room
   * </pre>
   */
  public boolean hasRoomName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * name of the room
   * </pre>
   */
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   * name of the room
   * </pre>
   */
  public ByteString
      getRoomNameBytes() {
    return ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   * name of the room
   * </pre>
   */
  private void setRoomName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    roomName_ = value;
  }
  /**
   * <pre>
   * name of the room
   * </pre>
   */
  private void clearRoomName() {
    bitField0_ &= ~0x00000001;
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   * name of the room
   * </pre>
   */
  private void setRoomNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PARTICIPANT_NAME_FIELD_NUMBER = 2;
  private String participantName_;
  /**
   * <pre>
   * name of the participant
   * </pre>
   */
  public boolean hasParticipantName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * name of the participant
   * </pre>
   */
  public String getParticipantName() {
    return participantName_;
  }
  /**
   * <pre>
   * name of the participant
   * </pre>
   */
  public ByteString
      getParticipantNameBytes() {
    return ByteString.copyFromUtf8(participantName_);
  }
  /**
   * <pre>
   * name of the participant
   * </pre>
   */
  private void setParticipantName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    participantName_ = value;
  }
  /**
   * <pre>
   * name of the participant
   * </pre>
   */
  private void clearParticipantName() {
    bitField0_ &= ~0x00000002;
    participantName_ = getDefaultInstance().getParticipantName();
  }
  /**
   * <pre>
   * name of the participant
   * </pre>
   */
  private void setParticipantNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PARTICIPANT_IDENTITY_FIELD_NUMBER = 3;
  private String participantIdentity_;
  /**
   * <pre>
   * identity of the participant
   * </pre>
   */
  public boolean hasParticipantIdentity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * identity of the participant
   * </pre>
   */
  public String getParticipantIdentity() {
    return participantIdentity_;
  }
  /**
   * <pre>
   * identity of the participant
   * </pre>
   */
  public ByteString
      getParticipantIdentityBytes() {
    return ByteString.copyFromUtf8(participantIdentity_);
  }
  /**
   * <pre>
   * identity of the participant
   * </pre>
   */
  private void setParticipantIdentity(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    participantIdentity_ = value;
  }
  /**
   * <pre>
   * identity of the participant
   * </pre>
   */
  private void clearParticipantIdentity() {
    bitField0_ &= ~0x00000004;
    participantIdentity_ = getDefaultInstance().getParticipantIdentity();
  }
  /**
   * <pre>
   * identity of the participant
   * </pre>
   */
  private void setParticipantIdentityBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantIdentity_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PARTICIPANT_METADATA_FIELD_NUMBER = 4;
  private String participantMetadata_;
  /**
   * <pre>
   * participant metadata
   * </pre>
   */
  public boolean hasParticipantMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * participant metadata
   * </pre>
   */
  public String getParticipantMetadata() {
    return participantMetadata_;
  }
  /**
   * <pre>
   * participant metadata
   * </pre>
   */
  public ByteString
      getParticipantMetadataBytes() {
    return ByteString.copyFromUtf8(participantMetadata_);
  }
  /**
   * <pre>
   * participant metadata
   * </pre>
   */
  private void setParticipantMetadata(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    participantMetadata_ = value;
  }
  /**
   * <pre>
   * participant metadata
   * </pre>
   */
  private void clearParticipantMetadata() {
    bitField0_ &= ~0x00000008;
    participantMetadata_ = getDefaultInstance().getParticipantMetadata();
  }
  /**
   * <pre>
   * participant metadata
   * </pre>
   */
  private void setParticipantMetadataBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    participantMetadata_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PARTICIPANT_ATTRIBUTES_FIELD_NUMBER = 5;
  private MapFieldLite<
      String, String> participantAttributes_;
  private MapFieldLite<
      String, String>
  internalGetParticipantAttributes() {
    return participantAttributes_;
  }
  private MapFieldLite<
      String, String>
  internalGetMutableParticipantAttributes() {
    MapFieldLite<
        String, String> tmp = participantAttributes_;
    if (!tmp.isMutable()) {
      participantAttributes_ = tmp.mutableCopy();
    }
    return participantAttributes_;
  }
  public int getParticipantAttributesCount() {
    return internalGetParticipantAttributes().size();
  }
  public boolean containsParticipantAttributes(
      String key) {
    key.getClass();
    return internalGetParticipantAttributes().containsKey(key);
  }
  /**
   * Use {@link #getParticipantAttributesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getParticipantAttributes() {
    return getParticipantAttributesMap();
  }
  public java.util.Map<String, String> getParticipantAttributesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetParticipantAttributes());
  }
  public String getParticipantAttributesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<
        String, String> map =
            internalGetParticipantAttributes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getParticipantAttributesOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<
        String, String> map =
            internalGetParticipantAttributes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableParticipantAttributesMap() {
    return internalGetMutableParticipantAttributes();
  }

  public static final int ROOM_CONFIG_FIELD_NUMBER = 6;
  private LivekitRoom$RoomConfiguration roomConfig_;
  public boolean hasRoomConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public LivekitRoom$RoomConfiguration getRoomConfig() {
    return roomConfig_ == null ? LivekitRoom$RoomConfiguration.getDefaultInstance() : roomConfig_;
  }
  private void setRoomConfig(LivekitRoom$RoomConfiguration value) {
    value.getClass();
    roomConfig_ = value;
    bitField0_ |= 0x00000010;
  }
  private void clearRoomConfig() {  roomConfig_ = null;
    bitField0_ &= ~0x00000010;
  }
  private void mergeRoomConfig(LivekitRoom$RoomConfiguration value) {
    value.getClass();
    LivekitRoom$RoomConfiguration roomConfig_ = this.roomConfig_;
    if (roomConfig_ != null &&
        roomConfig_ != LivekitRoom$RoomConfiguration.getDefaultInstance()) {
      this.roomConfig_ =
        (LivekitRoom$RoomConfiguration) LivekitRoom$RoomConfiguration.newBuilder(this.roomConfig_).mergeFrom(value).buildPartial();
    } else {
      this.roomConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitTokenSource$TokenSourceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LivekitTokenSource$TokenSourceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenSourceRequestBuilder newBuilder() {
    return (TokenSourceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TokenSourceRequestBuilder newBuilder(LivekitTokenSource$TokenSourceRequest prototype) {
    return (TokenSourceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LivekitTokenSource$TokenSourceRequest();
      }
      case NEW_BUILDER: {
        return new TokenSourceRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "roomName_",
            "participantName_",
            "participantIdentity_",
            "participantMetadata_",
            "participantAttributes_",
            StringDefaults.defaultEntry,
            "roomConfig_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u1208\u0000"
              + "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005" +
              "\u0032\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LivekitTokenSource$TokenSourceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (LivekitTokenSource$TokenSourceRequest.class) {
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


  private static final LivekitTokenSource$TokenSourceRequest DEFAULT_INSTANCE;
  static {
    LivekitTokenSource$TokenSourceRequest defaultInstance = new LivekitTokenSource$TokenSourceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LivekitTokenSource$TokenSourceRequest.class, defaultInstance);
  }

  public static LivekitTokenSource$TokenSourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LivekitTokenSource$TokenSourceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<LivekitTokenSource$TokenSourceRequest> PARSER;

}
