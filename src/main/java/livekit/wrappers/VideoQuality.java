/*
 * LOW is 0 and OFF is 3, so OFF is not the lowest number despite meaning no video.
 */
package livekit.wrappers;

/**
 * Quality of a video layer, as the LiveKit protocol numbers them from 0; UpdateTrackSettingsBuilder and
 * VideoLayerBuilder pass it through.
 */
public enum VideoQuality {
    LOW,
    MEDIUM,
    HIGH,
    OFF
}
