/*
 * Starts and stops the foreground service for a voice room and remembers whether this instance
 * started it. startService turns an http(s) url into a ws(s) url and passes it as an intent extra
 * with the token and room type. stopService disconnects the room before stopping the service.
 */
package me.zennevik.app

import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

class VoiceChannelHelper(private val context: Context) {
    /**
     * Reflects only this instance's own start and stop calls, not the actual state of the service.
     */
    private var runningFlag = false

    companion object {
        private const val TAG = "VoiceChannelHelper"
    }

    fun startService(
        url: String,
        token: String,
        roomType: String
    ) {
        val wsUrl = url.replace("http://", "ws://")
            .replace("https://", "wss://")

        val intent =
            Intent(
                context,
                RealTimeService::class.java,
            ).apply {
                putExtra("url", wsUrl)
                putExtra("token", token)
                putExtra("roomType", roomType)
            }

        ContextCompat.startForegroundService(context, intent)
        runningFlag = true
    }

    fun stopService() {
        VoiceChannelSingleton.disconnectRoom()
        context.stopService(Intent(context, RealTimeService::class.java))
        runningFlag = false
    }

    fun isRunning(): Boolean = runningFlag
}
