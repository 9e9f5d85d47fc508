/*
 * Enumerates PRESET and OPTIONS plus ENCODINGOPTIONS_NOT_SET when neither is set.
 */
package livekit.wrappers;

public enum EncodingCase {
    PRESET,
    OPTIONS,
    ENCODINGOPTIONS_NOT_SET;
}
