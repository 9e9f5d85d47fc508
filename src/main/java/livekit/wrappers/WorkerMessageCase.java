/*
 * Enumerates five message kinds plus MESSAGE_NOT_SET for when none is set.
 */
package livekit.wrappers;

public enum WorkerMessageCase {
    REGISTER,
    AVAILABILITY,
    ASSIGNMENT,
    TERMINATION,
    PONG,
    MESSAGE_NOT_SET;
}
