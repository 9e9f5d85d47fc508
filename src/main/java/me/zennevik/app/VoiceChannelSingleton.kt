/*
 * Keeps one RealTimeService and one Capacitor Bridge in process-wide fields and forwards
 * voice-room commands to that service. Until attach is called, every command does nothing and
 * getParticipants returns an empty array.
 */
package me.zennevik.app

import com.getcapacitor.Bridge
import org.json.JSONArray

// 单例模式实现
object VoiceChannelSingleton {
    /**
     * Each call to attach replaces the previous service, so commands go to the most recently
     * attached one.
     */
    private var serviceInstance: RealTimeService? = null

    private var bridgeInstance: Bridge? = null


    fun attach(service: RealTimeService) {
        serviceInstance = service
    }

    /**
     * Independent of attach; getBridge returns null until this runs.
     */
    fun attachBridge(bridge: Bridge) {
        bridgeInstance = bridge
    }

    fun disconnectRoom() {
        serviceInstance?.disconnectRoom()
    }

    fun getBridge(): Bridge? {
        return bridgeInstance
    }

    fun getParticipants(): JSONArray {
        return serviceInstance?.getParticipants() ?: JSONArray()
    }

    fun kickParticipant(participantId: String) {
        serviceInstance?.kickParticipant(participantId)
    }

    suspend fun setMicMuted(muted: Boolean) {
        serviceInstance?.setMicMuted(muted)
    }

    fun setParticipantMuted(participantId: String, muted: Boolean) {
        serviceInstance?.setParticipantMuted(participantId, muted)
    }

    fun setParticipantVolume(participantId: String, volume: Float) {
        serviceInstance?.setParticipantVolume(participantId, volume)
    }

    fun setSpeakerMuted(muted: Boolean) {
        serviceInstance?.setSpeakerMuted(muted)
    }
}
