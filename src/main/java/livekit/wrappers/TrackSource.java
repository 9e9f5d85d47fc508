package livekit.wrappers;

/**
 * Source of a track; AddTrackRequestBuilder passes it through and names no constant.
 */
public enum TrackSource {}
