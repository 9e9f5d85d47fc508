/* Stand-in for the LiveKit SDK's Room: see io.livekit.android.LiveKit. */
package io.livekit.android.room

import android.content.Context

import io.livekit.android.RoomOptions
import io.livekit.android.events.EventListenable
import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.RemoteParticipant
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication

import kotlinx.coroutines.flow.MutableSharedFlow

class Room(val context: Context, val options: RoomOptions) {
    enum class State { CONNECTING, CONNECTED, DISCONNECTED }

    var state = State.DISCONNECTED
        private set
    val localParticipant = LocalParticipant()
    private val remotes = LinkedHashMap<String, RemoteParticipant>()
    val remoteParticipants: Map<String, RemoteParticipant> get() = remotes
    private val eventFlow = MutableSharedFlow<RoomEvent>(extraBufferCapacity = 64)
    val events = EventListenable(eventFlow)
    private var nextSid = 1

    suspend fun connect(url: String, token: String) {
        require(url.startsWith("ws://") || url.startsWith("wss://")) { "unsupported url: $url" }
        require(token.isNotBlank()) { "token is blank" }
        // The state goes straight from DISCONNECTED to CONNECTED, with no server contact and no
        // CONNECTING step. The LiveKit SDK connects to the server first and fails if it cannot.
        state = State.CONNECTED
    }

    suspend fun disconnect() {
        state = State.DISCONNECTED
        remotes.clear()
    }

    /** For tests: a participant with one audio track joins. */
    fun addRemoteParticipant(identity: String, metadata: String? = null): RemoteParticipant {
        val sid = "PA_${nextSid++}"
        val audio = TrackPublication("TR_$sid", Track(Track.Kind.AUDIO))
        val participant = RemoteParticipant(
            Participant.Sid(sid), Participant.Identity(identity), metadata, mapOf(audio.sid to audio)
        )
        remotes[sid] = participant
        eventFlow.tryEmit(RoomEvent.ParticipantConnected(this, participant))
        return participant
    }

    /** For tests: the participant with this sid leaves. */
    fun removeRemoteParticipant(sid: String) {
        remotes.remove(sid)?.let { eventFlow.tryEmit(RoomEvent.ParticipantDisconnected(this, it)) }
    }
}
