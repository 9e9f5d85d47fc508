/*
 * Marks which output is set: file, stream, segments, or OUTPUT_NOT_SET when none.
 */
package livekit.wrappers;

public enum OutputCase {
    FILE,
    STREAM,
    SEGMENTS,
    OUTPUT_NOT_SET
}
