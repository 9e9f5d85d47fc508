package livekit.wrappers;

/**
 * Quality of a video layer; UpdateTrackSettingsBuilder and VideoLayerBuilder pass it through and name no constant.
 */
public enum VideoQuality {}
