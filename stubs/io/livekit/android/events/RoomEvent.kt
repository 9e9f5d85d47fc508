/* Stand-in for the LiveKit SDK's room events: see io.livekit.android.LiveKit. */
package io.livekit.android.events

import io.livekit.android.room.Room
import io.livekit.android.room.participant.RemoteParticipant

import kotlinx.coroutines.flow.SharedFlow

/**
 * Only join and leave events here, unlike LiveKit's many more.
 */
sealed class RoomEvent(val room: Room) {
    class ParticipantConnected(room: Room, val participant: RemoteParticipant) : RoomEvent(room)
    class ParticipantDisconnected(room: Room, val participant: RemoteParticipant) : RoomEvent(room)
}

class EventListenable<T>(internal val flow: SharedFlow<T>)

suspend fun <T> EventListenable<T>.collect(collector: suspend (T) -> Unit) {
    flow.collect { collector(it) }
}
