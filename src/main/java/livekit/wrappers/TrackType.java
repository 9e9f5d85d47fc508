/*
 * AUDIO is 0, VIDEO 1 and DATA 2, by declaration order.
 */
package livekit.wrappers;

/**
 * Kind of a track, as the LiveKit protocol numbers them from 0; AddTrackRequestBuilder passes it through.
 */
public enum TrackType {
    AUDIO,
    VIDEO,
    DATA
}
