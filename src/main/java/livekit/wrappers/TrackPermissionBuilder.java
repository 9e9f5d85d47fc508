package livekit.wrappers;

import com.google.protobuf.W_2;
import com.google.protobuf.c0_2;

import livekit.LivekitRtc$TrackPermission;

/**
 * Every mutator runs copyOnWrite before writing to instance.
 */
public final class TrackPermissionBuilder extends W_2
    implements TrackPermissionOrBuilder {

    public TrackPermissionBuilder(c0_2 parent) {
        super(parent);
    }

    /**
     * Appends the given track sids to those already held.
     */
    public final void addAllTrackSids2(Iterable value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).addAllTrackSids(value);
    }

    public final void setAllTracks2(boolean value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).setAllTracks(value);
    }

    public final void setParticipantIdentity2(String value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).setParticipantIdentity(value);
    }

    /**
     * The participant sid and the identity are separate fields, each set on its own.
     */
    public final void setParticipantSid3(String value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).setParticipantSid(value);
    }

}
