/*
 * Same three constants as EncodingCase, but a distinct type that cannot be used in its place.
 */
package livekit.wrappers;

public enum EncodingCaseAlt {
    PRESET,
    OPTIONS,
    ENCODINGOPTIONS_NOT_SET;
}
