/*
 * Tests wrapper builders in livekit.wrappers over RTC and model messages, plus the default map
 * entries that fix key and value wire types. The leave-request test covers fixed-value setters and
 * shows that build() returns a message that later builder changes do not touch. The map-entry test
 * computes an entry's size and traces it through serialize and parse. The enum test reads values
 * back from serialized bytes, once by hand with CodedInputStream.
 */
package livekit.wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;

import java.util.Map;

import livekit.LivekitModels$VideoLayer;
import livekit.LivekitPhoneNumber$PhoneNumber;
import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$LeaveRequest;

import org.junit.Test;

import wrappers.PhoneNumberStatus;

public class SignallingBuildersTest {

    @Test
    public void leaveRequestBuilderSetsFixedValuesAndLeavesBuiltMessagesAlone() {
        // One builder is built twice: first with only the action set, then again after the reason
        // is also set.
        LeaveRequestBuilder builder = new LeaveRequestBuilder(LivekitRtc$LeaveRequest.getDefaultInstance());
        builder.setLeaveAction();
        LivekitRtc$LeaveRequest first = (LivekitRtc$LeaveRequest) builder.build();
        builder.setClientInitiatedReason();
        LivekitRtc$LeaveRequest second = (LivekitRtc$LeaveRequest) builder.build();

        assertSame(LeaveRequestAction.DISCONNECT, first.getAction());
        // The first message still has no reason after the builder sets one, so later changes do
        // not reach an already built message.
        assertNull(first.getReason());
        assertSame(LeaveRequestAction.DISCONNECT, second.getAction());
        assertSame(DisconnectReason.CLIENT_INITIATED, second.getReason());
        // The default instance has no action at all: null rather than a zero constant.
        assertNull(LivekitRtc$LeaveRequest.getDefaultInstance().getAction());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mapEntryDefaultsCarryTheirWireTypes() throws Exception {
        // String entries default to an empty key and an empty value.
        MapEntryLite<String, String> strings = StringMapEntryDefaultsA.defaultEntry;
        assertEquals("", strings.getKey());
        assertEquals("", StringDefaults.defaultEntry.getValue());

        // INT32 keys of -1 take ten bytes, UINT32 values of -1 five
        MapEntryLite<Integer, Integer> ints = IntDefaults.defaultEntry;
        assertEquals(0, (int) ints.getKey());
        int size = ints.computeMessageSize(1, -1, -1);
        // Size trace: 2 for the outer tag and a one-byte length, then 1 key tag, 10 key bytes, 1
        // value tag and 5 value bytes, giving 19 in all.
        assertEquals(2 + 1 + 10 + 1 + 5, size);
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        ints.serializeTo(coded, 1, -1, -1);
        coded.flush();
        // substring(2) strips the outer tag and length so that parseEntry sees only the entry
        // body.
        ByteString bytes = out.toByteString().substring(2);
        Map.Entry<Integer, Integer> entry = ints.parseEntry(bytes, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(-1, (int) entry.getKey());
        // Both sides decode back to -1 despite their different encoded widths.
        assertEquals(-1, (int) entry.getValue());
    }

    @Test
    public void protocolEnumsSetThroughBuildersReadBackFromTheBytes() throws Exception {
        AddTrackRequestBuilder track = new AddTrackRequestBuilder(LivekitRtc$AddTrackRequest.getDefaultInstance());
        // The source is set through the wrapper builder and read back by the message's own parser,
        // so both sides agree on the enum's wire number.
        track.setSource(TrackSource.SCREEN_SHARE);
        ByteString trackBytes = track.build().toByteString();
        assertSame(TrackSource.SCREEN_SHARE, ((LivekitRtc$AddTrackRequest) LivekitRtc$AddTrackRequest
                .getDefaultInstance().getParserForType().parseFrom(trackBytes)).getSource());

        // the layer's only field set is its quality (field 1), stored as ordinal() + 1
        VideoLayerBuilder layer = new VideoLayerBuilder(LivekitModels$VideoLayer.getDefaultInstance());
        layer.setQuality(VideoQuality.HIGH);
        CodedInputStream in = layer.build().toByteString().newCodedInput();
        // A tag holds the field number above three wire-type bits, so an unsigned shift by 3
        // leaves the field number.
        assertEquals(1, in.readTag() >>> 3);
        // Subtracting 1 undoes the ordinal() + 1 mapping, so indexing values() with the result
        // recovers HIGH.
        assertSame(VideoQuality.HIGH, VideoQuality.values()[in.readEnum() - 1]);

        LivekitPhoneNumber$PhoneNumber number = LivekitPhoneNumber$PhoneNumber.parseFrom(
                LivekitPhoneNumber$PhoneNumber.newBuilder().setStatusValue(2).build().toByteArray());
        assertSame(PhoneNumberStatus.PHONE_NUMBER_STATUS_PENDING, number.getStatus());
    }
}
