/*
 * A single leave action; DISCONNECT has ordinal 0.
 */
package livekit.wrappers;

/**
 * What a leave request asks for; LeaveRequestBuilder.setLeaveAction sets DISCONNECT.
 */
public enum LeaveRequestAction {
    DISCONNECT
}
