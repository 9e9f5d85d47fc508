/* Stand-in for the LiveKit SDK's participants: see io.livekit.android.LiveKit. */
package io.livekit.android.room.participant

import io.livekit.android.room.track.TrackPublication

open class Participant(
    val sid: Sid,
    val identity: Identity?,
    val metadata: String?,
    val trackPublications: Map<String, TrackPublication>
) {
    data class Sid(val value: String)
    data class Identity(val value: String)
}

class RemoteParticipant(
    sid: Sid,
    identity: Identity?,
    metadata: String?,
    trackPublications: Map<String, TrackPublication>
) : Participant(sid, identity, metadata, trackPublications)

class LocalParticipant : Participant(Sid("PA_local"), null, null, emptyMap()) {
    var isMicrophoneEnabled = false
        private set

    suspend fun setMicrophoneEnabled(enabled: Boolean) {
        // Only the flag changes here. The LiveKit SDK also publishes a microphone audio track.
        isMicrophoneEnabled = enabled
    }
}
