/*
 * Builds a TrackPermission message that names a participant by identity and sid, with an
 * all-tracks flag and a collection of track sids. Each setter calls copyOnWrite before writing to
 * instance.
 */
package livekit.wrappers;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite;

import livekit.LivekitRtc$TrackPermission;

public final class TrackPermissionBuilder extends Builder
    implements TrackPermissionOrBuilder {

    public TrackPermissionBuilder(GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Accepts any Iterable, so a list or a set of sids both work.
     */
    public final void addAllTrackSids(Iterable value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).addAllTrackSids(value);
    }

    public final void setAllTracks(boolean value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).setAllTracks(value);
    }

    public final void setParticipantIdentity(String value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).setParticipantIdentity(value);
    }

    public final void setParticipantSid(String value) {
        copyOnWrite();
        ((LivekitRtc$TrackPermission) instance).setParticipantSid(value);
    }

}
