/*
 * UNKNOWN is 0 and SCREEN_SHARE_AUDIO is 4, by declaration order, so reordering would shift those
 * numbers.
 */
package livekit.wrappers;

/**
 * Source of a track, as the LiveKit protocol numbers them from 0; AddTrackRequestBuilder passes it through.
 */
public enum TrackSource {
    UNKNOWN,
    CAMERA,
    MICROPHONE,
    SCREEN_SHARE,
    SCREEN_SHARE_AUDIO
}
