/*
 * Round-trips protocol buffer messages for phone numbers and token-source requests and responses
 * through their builders and wire bytes, checking what survives parsing. number(id) builds one
 * fully populated PhoneNumber that the other tests reuse as a known value. The tests cover the
 * order of repeated fields, merge rules for nested messages, enum numbers with no named constant,
 * the refusal of malformed UTF-8 in string fields, and map fields read through the parsed copy.
 */
package livekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.util.Arrays;

import org.junit.Test;

import wrappers.GetPhoneNumberResponseBuilder;
import wrappers.PhoneNumberStatus;
import wrappers.PhoneNumberType;
import wrappers.PurchasePhoneNumberResponseBuilder;
import wrappers.TokenSourceRequestBuilder;

public class LivekitMessagesTest {

    /**
     * Sets a string, an enum, a double, a nested Timestamp and a repeated field; only the id
     * differs between calls, so two numbers from this helper are equal exactly when their ids
     * match.
     */
    private static LivekitPhoneNumber$PhoneNumber number(String id) {
        return (LivekitPhoneNumber$PhoneNumber) LivekitPhoneNumber$PhoneNumber.newBuilder()
                .setId(id)
                .setE164Format("+15550100")
                .setNumberType(PhoneNumberType.PHONE_NUMBER_TYPE_MOBILE)
                .setSpamScore(0.25)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(42).build())
                .addCapabilities("sms")
                .addAllCapabilities(Arrays.asList("voice", "mms"))
                .build();
    }

    @Test
    public void phoneNumberBuiltThroughItsBuilderParsesBackFromItsBytes() throws Exception {
        LivekitPhoneNumber$PhoneNumber built = number("x");
        byte[] bytes = built.toByteArray();
        // field 1 (id) is length-delimited "x"; field 5 (number type) is the varint 1
        assertEquals(ByteString.copyFrom(new byte[] {0x0A, 0x01, 'x'}), ByteString.copyFrom(bytes, 0, 3));

        LivekitPhoneNumber$PhoneNumber parsed = LivekitPhoneNumber$PhoneNumber.parseFrom(bytes);
        // The parsed message equals the built one field for field, including the nested timestamp
        // and the repeated list.
        assertEquals(built, parsed);
        assertEquals("+15550100", parsed.getE164Format());
        assertSame(PhoneNumberType.PHONE_NUMBER_TYPE_MOBILE, parsed.getNumberType());
        assertEquals(0.25, parsed.getSpamScore(), 0);
        assertEquals(42, parsed.getCreatedAt().getSeconds());
        // createdAt was set and updatedAt never was, so only the first reports presence after
        // parsing.
        assertTrue(parsed.hasCreatedAt());
        assertFalse(parsed.hasUpdatedAt());
        assertEquals(Arrays.asList("sms", "voice", "mms"), parsed.getCapabilitiesList());
    }

    @Test
    public void responsesMergeAndKeepTheOrderOfTheirNumbers() throws Exception {
        LivekitPhoneNumber$PhoneNumber a = number("a");
        LivekitPhoneNumber$PhoneNumber b = number("b");
        LivekitPhoneNumber$PurchasePhoneNumberResponse purchased =
                (LivekitPhoneNumber$PurchasePhoneNumberResponse) new PurchasePhoneNumberResponseBuilder(
                        LivekitPhoneNumber$PurchasePhoneNumberResponse.getDefaultInstance())
                        .addPhoneNumbers(a).addPhoneNumbers(0, b).addPhoneNumbers(a).removePhoneNumbers(2)
                        .build();
        LivekitPhoneNumber$PurchasePhoneNumberResponse parsed =
                LivekitPhoneNumber$PurchasePhoneNumberResponse.parseFrom(purchased.toByteString());
        assertEquals(Arrays.asList(b, a), parsed.getPhoneNumbersList());

        // merging a number into a set one keeps unset fields and overwrites set ones
        LivekitPhoneNumber$PhoneNumber update = (LivekitPhoneNumber$PhoneNumber)
                LivekitPhoneNumber$PhoneNumber.newBuilder().setLocality("Oslo").setId("c").build();
        GetPhoneNumberResponseBuilder builder = LivekitPhoneNumber$GetPhoneNumberResponse.newBuilder()
                .setPhoneNumber(a).mergePhoneNumber(update);
        LivekitPhoneNumber$PhoneNumber merged =
                ((LivekitPhoneNumber$GetPhoneNumberResponse) builder.build()).getPhoneNumber();
        // id is set in the update, so it overwrites a's id; locality was unset in a and is taken
        // from the update, while e164 was unset in the update and keeps a's value.
        assertEquals("c", merged.getId());
        assertEquals("Oslo", merged.getLocality());
        assertEquals("+15550100", merged.getE164Format());
    }

    @Test
    public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirValue() throws Exception {
        LivekitPhoneNumber$PhoneNumber parsed = LivekitPhoneNumber$PhoneNumber.parseFrom(
                LivekitPhoneNumber$PhoneNumber.newBuilder().setNumberTypeValue(9).setStatusValue(7).build()
                        .toByteArray());
        // Values 9 and 7 match no named constant in either enum, so the enum getters return
        // UNRECOGNIZED while the Value getters keep the raw numbers through the round trip.
        assertSame(PhoneNumberType.UNRECOGNIZED, parsed.getNumberType());
        assertEquals(9, parsed.getNumberTypeValue());
        assertSame(PhoneNumberStatus.UNRECOGNIZED, parsed.getStatus());
        assertEquals(7, parsed.getStatusValue());
        // An unset status reads as the unspecified constant, not as UNRECOGNIZED.
        assertSame(PhoneNumberStatus.PHONE_NUMBER_STATUS_UNSPECIFIED,
                LivekitPhoneNumber$PhoneNumber.getDefaultInstance().getStatus());
    }

    @Test
    public void invalidUtf8IsRefused() {
        // These two bytes are rejected as a string value both when set on a builder and when read
        // from the wire.
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
        assertThrows(IllegalArgumentException.class,
                () -> LivekitPhoneNumber$GetPhoneNumberRequest.newBuilder().setIdBytes(invalid));
        // Wire bytes carrying the same two bytes in a string field; both request types reject them
        // at parse time.
        byte[] wire = {0x0A, 0x02, (byte) 0xC3, 0x28};
        assertThrows(InvalidProtocolBufferException.class,
                () -> LivekitPhoneNumber$GetPhoneNumberRequest.parseFrom(wire));
        assertThrows(InvalidProtocolBufferException.class,
                () -> LivekitTokenSource$TokenSourceRequest.parseFrom(wire));
    }

    @Test
    public void tokenSourceRequestRoundTripsItsAttributesAndRoomConfig() throws Exception {
        LivekitRoom$RoomConfiguration config = LivekitRoom$RoomConfiguration.getDefaultInstance();
        // Setting the room name to the empty string still marks the field present, as hasRoomName
        // shows below; seat is added and then removed, leaving only role.
        TokenSourceRequestBuilder builder = LivekitTokenSource$TokenSourceRequest.newBuilder()
                .setRoomName("")
                .putParticipantAttributes("role", "host")
                .putParticipantAttributes("seat", "1")
                .removeParticipantAttributes("seat")
                .setRoomConfig(config);
        LivekitTokenSource$TokenSourceRequest parsed =
                LivekitTokenSource$TokenSourceRequest.parseFrom(builder.build().toByteArray());

        assertTrue(parsed.hasRoomName());
        assertFalse(parsed.hasParticipantName());
        assertEquals(1, parsed.getParticipantAttributesCount());
        assertEquals("host", parsed.getParticipantAttributesOrThrow("role"));
        // A missing key yields the caller's default from OrDefault and an IllegalArgumentException
        // from OrThrow.
        assertEquals("none", parsed.getParticipantAttributesOrDefault("seat", "none"));
        assertThrows(IllegalArgumentException.class, () -> parsed.getParticipantAttributesOrThrow("seat"));
        // The map view of a parsed message is read-only.
        assertThrows(UnsupportedOperationException.class,
                () -> parsed.getParticipantAttributesMap().put("k", "v"));
        assertTrue(parsed.hasRoomConfig());

        // a parsed config is not the default instance, so merging goes through the config's builder
        LivekitTokenSource$TokenSourceRequest merged = parsed.toBuilder().mergeRoomConfig(config)
                .clearRoomName().build();
        assertTrue(merged.hasRoomConfig());
        assertFalse(merged.hasRoomName());
        // builder stays usable after its earlier build(), and clearing the config there removes it
        // from the next message.
        assertFalse(builder.clearRoomConfig().build().hasRoomConfig());

        LivekitTokenSource$TokenSourceResponse response = LivekitTokenSource$TokenSourceResponse.parseFrom(
                LivekitTokenSource$TokenSourceResponse.newBuilder().setServerUrl("wss://example.invalid")
                        .setParticipantToken("t").build().toByteString());
        assertEquals("wss://example.invalid", response.getServerUrl());
        assertEquals("t", response.getParticipantToken());
    }
}
