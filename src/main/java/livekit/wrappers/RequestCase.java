/*
 * Tells which of ten message kinds a request carries, with MESSAGE_NOT_SET when it carries none.
 */
package livekit.wrappers;

public enum RequestCase {
    CREATE_ROOM_REQUEST,
    LIST_ROOMS_REQUEST,
    DELETE_ROOM_REQUEST,
    LIST_PARTICIPANTS_REQUEST,
    ROOM_PARTICIPANT_IDENTITY,
    MUTE_ROOM_TRACK_REQUEST,
    UPDATE_PARTICIPANT_REQUEST,
    UPDATE_SUBSCRIPTIONS_REQUEST,
    SEND_DATA_REQUEST,
    UPDATE_ROOM_METADATA_REQUEST,
    MESSAGE_NOT_SET
}
