/*
 * Stand-in for the LiveKit SDK's audio device switcher, which routes audio on a device: here it
 * only keeps its settings and whether it runs.
 */
package io.livekit.android.audio

import android.content.Context

class AudioSwitchHandler(val context: Context) {
    var loggingEnabled = true
    var manageAudioFocus = true
    var isRunning = false
        private set

    fun start() {
        isRunning = true
    }

    fun stop() {
        isRunning = false
    }
}
