package livekit.wrappers;

/**
 * Kind of a track; AddTrackRequestBuilder passes it through and names no constant.
 */
public enum TrackType {}
