/*
 * Enumerates eight value kinds plus VALUE_NOT_SET for when none is set.
 */
package livekit.wrappers;

public enum DataPacketValueCase {
    USER,
    CHAT_MESSAGE,
    RPC_REQUEST,
    RPC_ACK,
    RPC_RESPONSE,
    STREAM_HEADER,
    STREAM_CHUNK,
    STREAM_TRAILER,
    VALUE_NOT_SET;
}
