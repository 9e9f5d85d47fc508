/*
 * Stand-in for the LiveKit Android SDK, whose rooms need native WebRTC that can't load here. It
 * keeps a room's state, the local microphone flag and the remote participants, and sends the
 * room events; a test's own calls on Room add and remove remote participants.
 */
package io.livekit.android

import android.content.Context

import io.livekit.android.room.Room

data class RoomOptions(val adaptiveStream: Boolean = false, val dynacast: Boolean = false)

object LiveKit {
    /** The room made last, so that a test can reach the room a service made. */
    var lastRoom: Room? = null
        private set

    fun create(appContext: Context, options: RoomOptions = RoomOptions()): Room =
        Room(appContext, options).also { lastRoom = it }
}
