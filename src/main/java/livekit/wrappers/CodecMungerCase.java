/*
 * Names which codec munger choice is set, or CODECMUNGER_NOT_SET when none is.
 */
package livekit.wrappers;

public enum CodecMungerCase {
    VP8_MUNGER,
    CODECMUNGER_NOT_SET
}
