/*
 * Tells whether encoding options hold a preset, advanced settings, or neither (OPTIONS_NOT_SET).
 */
package livekit.wrappers;

public enum EncodingOptionsCase {
    PRESET,
    ADVANCED,
    OPTIONS_NOT_SET
}
