/*
 * A single leave reason; CLIENT_INITIATED has ordinal 0.
 */
package livekit.wrappers;

/**
 * Why a participant left; LeaveRequestBuilder.setClientInitiatedReason sets CLIENT_INITIATED.
 */
public enum DisconnectReason {
    CLIENT_INITIATED
}
