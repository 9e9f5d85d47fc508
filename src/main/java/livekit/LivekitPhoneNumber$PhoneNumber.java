package livekit;

import livekit.wrappers.ProtoOrBuilder1;
import wrappers.PhoneNumberStatus;
import wrappers.PhoneNumberType;
import livekit.wrappers.PhoneNumberBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LivekitPhoneNumber$PhoneNumber extends GeneratedMessageLite implements ProtoOrBuilder1 {
    public static final int AREA_CODE_FIELD_NUMBER = 4;
    public static final int ASSIGNED_AT_FIELD_NUMBER = 13;
    public static final int CAPABILITIES_FIELD_NUMBER = 11;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int E164_FORMAT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCALITY_FIELD_NUMBER = 6;
    public static final int NUMBER_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int REGION_FIELD_NUMBER = 7;
    public static final int RELEASED_AT_FIELD_NUMBER = 14;
    public static final int SIP_DISPATCH_RULE_ID_FIELD_NUMBER = 15;
    public static final int SPAM_SCORE_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 12;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    private static final LivekitPhoneNumber$PhoneNumber DEFAULT_INSTANCE;
    private Timestamp assignedAt_;
    private String areaCode_;
    private Internal.ProtobufList<String> capabilities_;
    private String countryCode_;
    private Timestamp createdAt_;
    private String e164Format_;
    private String id_;
    private String locality_;
    private int numberType_;
    private String region_;
    private Timestamp releasedAt_;
    private String sipDispatchRuleId_;
    private double spamScore_;
    private int status_;
    private Timestamp updatedAt_;

    public static void setId(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setId(str);
    }

    public static void clearId(LivekitPhoneNumber$PhoneNumber number) {
        number.clearId();
    }

    public static void setIdBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setIdBytes(byteString);
    }

    public static void setE164Format(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setE164Format(str);
    }

    public static void clearE164Format(LivekitPhoneNumber$PhoneNumber number) {
        number.clearE164Format();
    }

    public static void setE164FormatBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setE164FormatBytes(byteString);
    }

    public static void setCountryCode(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setCountryCode(str);
    }

    public static void clearCountryCode(LivekitPhoneNumber$PhoneNumber number) {
        number.clearCountryCode();
    }

    public static void setCountryCodeBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setCountryCodeBytes(byteString);
    }

    public static void setAreaCode(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setAreaCode(str);
    }

    public static void clearAreaCode(LivekitPhoneNumber$PhoneNumber number) {
        number.clearAreaCode();
    }

    public static void setAreaCodeBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setAreaCodeBytes(byteString);
    }

    public static void setNumberTypeValue(LivekitPhoneNumber$PhoneNumber number, int i) {
        number.setNumberTypeValue(i);
    }

    public static void setNumberType(LivekitPhoneNumber$PhoneNumber number, PhoneNumberType phoneNumberType) {
        number.setNumberType(phoneNumberType);
    }

    public static void clearNumberType(LivekitPhoneNumber$PhoneNumber number) {
        number.clearNumberType();
    }

    public static void setLocality(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setLocality(str);
    }

    public static void clearLocality(LivekitPhoneNumber$PhoneNumber number) {
        number.clearLocality();
    }

    public static void setLocalityBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setLocalityBytes(byteString);
    }

    public static void setRegion(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setRegion(str);
    }

    public static void clearRegion(LivekitPhoneNumber$PhoneNumber number) {
        number.clearRegion();
    }

    public static void setRegionBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setRegionBytes(byteString);
    }

    public static void setSpamScore(LivekitPhoneNumber$PhoneNumber number, double d) {
        number.setSpamScore(d);
    }

    public static void clearSpamScore(LivekitPhoneNumber$PhoneNumber number) {
        number.clearSpamScore();
    }

    public static void setCreatedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.setCreatedAt(timestamp);
    }

    public static void mergeCreatedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.mergeCreatedAt(timestamp);
    }

    public static void clearCreatedAt(LivekitPhoneNumber$PhoneNumber number) {
        number.clearCreatedAt();
    }

    public static void setUpdatedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.setUpdatedAt(timestamp);
    }

    public static void mergeUpdatedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.mergeUpdatedAt(timestamp);
    }

    public static void clearUpdatedAt(LivekitPhoneNumber$PhoneNumber number) {
        number.clearUpdatedAt();
    }

    public static void setCapabilities(LivekitPhoneNumber$PhoneNumber number, int i, String str) {
        number.setCapabilities(i, str);
    }

    public static void addCapabilities(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.addCapabilities(str);
    }

    public static void addAllCapabilities(LivekitPhoneNumber$PhoneNumber number, Iterable iterable) {
        number.addAllCapabilities(iterable);
    }

    public static void clearCapabilities(LivekitPhoneNumber$PhoneNumber number) {
        number.clearCapabilities();
    }

    public static void addCapabilitiesBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.addCapabilitiesBytes(byteString);
    }

    public static void setStatusValue(LivekitPhoneNumber$PhoneNumber number, int i) {
        number.setStatusValue(i);
    }

    public static void setStatus(LivekitPhoneNumber$PhoneNumber number, PhoneNumberStatus phoneNumberStatus) {
        number.setStatus(phoneNumberStatus);
    }

    public static void clearStatus(LivekitPhoneNumber$PhoneNumber number) {
        number.clearStatus();
    }

    public static void setAssignedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.setAssignedAt(timestamp);
    }

    public static void mergeAssignedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.mergeAssignedAt(timestamp);
    }

    public static void clearAssignedAt(LivekitPhoneNumber$PhoneNumber number) {
        number.clearAssignedAt();
    }

    public static void setReleasedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.setReleasedAt(timestamp);
    }

    public static void mergeReleasedAt(LivekitPhoneNumber$PhoneNumber number, Timestamp timestamp) {
        number.mergeReleasedAt(timestamp);
    }

    public static void clearReleasedAt(LivekitPhoneNumber$PhoneNumber number) {
        number.clearReleasedAt();
    }

    public static void setSipDispatchRuleId(LivekitPhoneNumber$PhoneNumber number, String str) {
        number.setSipDispatchRuleId(str);
    }

    public static void clearSipDispatchRuleId(LivekitPhoneNumber$PhoneNumber number) {
        number.clearSipDispatchRuleId();
    }

    public static void setSipDispatchRuleIdBytes(LivekitPhoneNumber$PhoneNumber number, ByteString byteString) {
        number.setSipDispatchRuleIdBytes(byteString);
    }

    private void addAllCapabilities(Iterable<String> iterable) {
        ensureCapabilitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.capabilities_);
    }

    private void addCapabilities(String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(str);
    }

    private void addCapabilitiesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(byteString.toStringUtf8());
    }

    private void clearAreaCode() {
        this.areaCode_ = getDefaultInstance().getAreaCode();
    }

    private void clearAssignedAt() {
        this.assignedAt_ = null;
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearE164Format() {
        this.e164Format_ = getDefaultInstance().getE164Format();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLocality() {
        this.locality_ = getDefaultInstance().getLocality();
    }

    private void clearNumberType() {
        this.numberType_ = 0;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearReleasedAt() {
        this.releasedAt_ = null;
    }

    private void clearSipDispatchRuleId() {
        this.sipDispatchRuleId_ = getDefaultInstance().getSipDispatchRuleId();
    }

    private void clearSpamScore() {
        this.spamScore_ = 0.0d;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = null;
    }

    private void ensureCapabilitiesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.capabilities_;
        if (!protobufList.isModifiable()) {
            this.capabilities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static LivekitPhoneNumber$PhoneNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssignedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.assignedAt_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.assignedAt_ = timestamp;
        } else {
            this.assignedAt_ = Timestamp.newBuilder(this.assignedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.createdAt_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeReleasedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.releasedAt_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.releasedAt_ = timestamp;
        } else {
            this.releasedAt_ = Timestamp.newBuilder(this.releasedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeUpdatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.updatedAt_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.updatedAt_ = timestamp;
        } else {
            this.updatedAt_ = Timestamp.newBuilder(this.updatedAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    public static PhoneNumberBuilder newBuilder() {
        return (PhoneNumberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LivekitPhoneNumber$PhoneNumber parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAreaCode(String str) {
        str.getClass();
        this.areaCode_ = str;
    }

    private void setAreaCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.areaCode_ = byteString.toStringUtf8();
    }

    private void setAssignedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.assignedAt_ = timestamp;
    }

    private void setCapabilities(int i, String str) {
        str.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(i, str);
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void setE164Format(String str) {
        str.getClass();
        this.e164Format_ = str;
    }

    private void setE164FormatBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.e164Format_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setLocality(String str) {
        str.getClass();
        this.locality_ = str;
    }

    private void setLocalityBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.locality_ = byteString.toStringUtf8();
    }

    private void setNumberType(PhoneNumberType phoneNumberType) {
        this.numberType_ = phoneNumberType.getNumber();
    }

    private void setNumberTypeValue(int i) {
        this.numberType_ = i;
    }

    private void setRegion(String str) {
        str.getClass();
        this.region_ = str;
    }

    private void setRegionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setReleasedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.releasedAt_ = timestamp;
    }

    private void setSipDispatchRuleId(String str) {
        str.getClass();
        this.sipDispatchRuleId_ = str;
    }

    private void setSipDispatchRuleIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sipDispatchRuleId_ = byteString.toStringUtf8();
    }

    private void setSpamScore(double d) {
        this.spamScore_ = d;
    }

    private void setStatus(PhoneNumberStatus phoneNumberStatus) {
        this.status_ = phoneNumberStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setUpdatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.updatedAt_ = timestamp;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new LivekitPhoneNumber$PhoneNumber();
            case 4:
                return new PhoneNumberBuilder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\0\t\t\n\t\u000b\u021a\f\f\r\t\u000e\t\u000f\u0208", new Object[]{"id_", "e164Format_", "countryCode_", "areaCode_", "numberType_", "locality_", "region_", "spamScore_", "createdAt_", "updatedAt_", "capabilities_", "status_", "assignedAt_", "releasedAt_", "sipDispatchRuleId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LivekitPhoneNumber$PhoneNumber.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAreaCode() {
        return this.areaCode_;
    }

    public ByteString getAreaCodeBytes() {
        return ByteString.copyFromUtf8(this.areaCode_);
    }

    public Timestamp getAssignedAt() {
        Timestamp timestamp = this.assignedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getCapabilities(int i) {
        return (String) this.capabilities_.get(i);
    }

    public ByteString getCapabilitiesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.capabilities_.get(i));
    }

    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    public List<String> getCapabilitiesList() {
        return this.capabilities_;
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getE164Format() {
        return this.e164Format_;
    }

    public ByteString getE164FormatBytes() {
        return ByteString.copyFromUtf8(this.e164Format_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getLocality() {
        return this.locality_;
    }

    public ByteString getLocalityBytes() {
        return ByteString.copyFromUtf8(this.locality_);
    }

    public PhoneNumberType getNumberType() {
        PhoneNumberType phoneNumberType = null;
        switch (this.numberType_) {
            case 0:
                phoneNumberType = PhoneNumberType.PHONE_NUMBER_TYPE_UNKNOWN;
                break;
            case 1:
                phoneNumberType = PhoneNumberType.PHONE_NUMBER_TYPE_MOBILE;
                break;
            case 2:
                phoneNumberType = PhoneNumberType.PHONE_NUMBER_TYPE_LOCAL;
                break;
            case 3:
                phoneNumberType = PhoneNumberType.PHONE_NUMBER_TYPE_TOLL_FREE;
                break;
        }
        return phoneNumberType == null ? PhoneNumberType.UNRECOGNIZED : phoneNumberType;
    }

    public int getNumberTypeValue() {
        return this.numberType_;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public Timestamp getReleasedAt() {
        Timestamp timestamp = this.releasedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getSipDispatchRuleId() {
        return this.sipDispatchRuleId_;
    }

    public ByteString getSipDispatchRuleIdBytes() {
        return ByteString.copyFromUtf8(this.sipDispatchRuleId_);
    }

    public double getSpamScore() {
        return this.spamScore_;
    }

    public PhoneNumberStatus getStatus() {
        PhoneNumberStatus forNumber = PhoneNumberStatus.forNumber(this.status_);
        return forNumber == null ? PhoneNumberStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Timestamp getUpdatedAt() {
        Timestamp timestamp = this.updatedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasAssignedAt() {
        return this.assignedAt_ != null;
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public boolean hasReleasedAt() {
        return this.releasedAt_ != null;
    }

    public boolean hasUpdatedAt() {
        return this.updatedAt_ != null;
    }

    public static PhoneNumberBuilder newBuilder(LivekitPhoneNumber$PhoneNumber phoneNumber) {
        return (PhoneNumberBuilder) DEFAULT_INSTANCE.createBuilder(phoneNumber);
    }

    public static LivekitPhoneNumber$PhoneNumber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LivekitPhoneNumber$PhoneNumber parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LivekitPhoneNumber$PhoneNumber) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LivekitPhoneNumber$PhoneNumber livekitPhoneNumber$PhoneNumber = new LivekitPhoneNumber$PhoneNumber();
        DEFAULT_INSTANCE = livekitPhoneNumber$PhoneNumber;
        GeneratedMessageLite.registerDefaultInstance(LivekitPhoneNumber$PhoneNumber.class, livekitPhoneNumber$PhoneNumber);
    }

    private LivekitPhoneNumber$PhoneNumber() {
        this.id_ = "";
        this.e164Format_ = "";
        this.countryCode_ = "";
        this.areaCode_ = "";
        this.locality_ = "";
        this.region_ = "";
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
        this.sipDispatchRuleId_ = "";
    }
}
