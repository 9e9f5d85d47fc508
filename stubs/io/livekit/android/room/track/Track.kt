/* Stand-in for the LiveKit SDK's tracks: see io.livekit.android.LiveKit. */
package io.livekit.android.room.track

class Track(val kind: Kind) {
    enum class Kind { AUDIO, VIDEO }

    var enabled = true
}

class TrackPublication(val sid: String, val track: Track?)
