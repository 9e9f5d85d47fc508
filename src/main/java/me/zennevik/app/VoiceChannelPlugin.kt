/*
 * Lets the web layer join and leave a voice room and control the microphone, the speaker and each
 * participant's audio. load builds the VoiceChannelHelper and attaches the bridge to
 * VoiceChannelSingleton, so it must run before any plugin method. Joining and leaving go through
 * the helper; every other control goes straight to the singleton. Each method rejects with a
 * message when required inputs are missing, and otherwise resolves with an object that echoes what
 * was applied.
 */
package me.zennevik.app

import com.getcapacitor.JSObject
import com.getcapacitor.Plugin
import com.getcapacitor.PluginCall
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@CapacitorPlugin(name = "VoiceChannel")
class VoiceChannelPlugin : Plugin() {
    /**
     * Any method that touches helper before load has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var helper: VoiceChannelHelper

    companion object {
        private const val TAG = "VoiceChannelPlugin"
    }

    override fun load() {
        super.load()
        helper = VoiceChannelHelper(context)
        VoiceChannelSingleton.attachBridge(bridge)
    }

    @PluginMethod
    fun joinRoom(call: PluginCall) {
        val url = call.getString("url")
        val token = call.getString("token")
        // The room type defaults to "pv" when absent.
        val roomType = call.getString("roomType") ?: "pv"

        // Blank counts as missing, so a whitespace-only url or token is rejected before any
        // service starts.
        if (url.isNullOrBlank() || token.isNullOrBlank()) {
            call.reject("Missing URL or Token")
            return
        }

        try {
            helper.startService(url, token, roomType)
            val ret = JSObject()
            ret.put("status", "joining")
            // Resolves with status joining as soon as the service start has been requested; it
            // does not wait for the room connection.
            call.resolve(ret)
        } catch (e: Exception) {
            call.reject(e.message ?: "Failed to start VoiceChannel")
        }
    }

    @PluginMethod
    fun disconnectRoom(call: PluginCall) {
        try {
            // Any exception from stopping is turned into a rejection, so the web side always gets
            // an answer.
            helper.stopService()
            val ret = JSObject()
            ret.put("status", "disconnected")
            call.resolve(ret)
        } catch (e: Exception) {
            call.reject(e.message ?: "Failed to disconnect VoiceChannel")
        }
    }

    @PluginMethod
    fun kickParticipant(call: PluginCall) {
        val participantId = call.getString("participantId")
        if (participantId.isNullOrBlank()) {
            call.reject("Missing participantId")
            return
        }
        
        VoiceChannelSingleton.kickParticipant(participantId)
        
        val ret = JSObject()
        ret.put("participantId", participantId)
        ret.put("kicked", true)
        call.resolve(ret)
    }

    @PluginMethod
    fun setMicMuted(call: PluginCall) {
        // An absent muted value defaults to false, which unmutes; the trailing elvis covers a null
        // return.
        val muted = call.getBoolean("muted", false) ?: false
        
        // Use coroutine scope for async operation
        CoroutineScope(Dispatchers.Main).launch {
            VoiceChannelSingleton.setMicMuted(muted)

            val ret = JSObject()
            ret.put("micMuted", muted)
            call.resolve(ret)
        }
    }

    @PluginMethod
    fun setSpeakerMuted(call: PluginCall) {
        // Same false default as setMicMuted, but applied and resolved synchronously on the calling
        // thread.
        val muted = call.getBoolean("muted", false) ?: false
        VoiceChannelSingleton.setSpeakerMuted(muted)
        
        val ret = JSObject()
        ret.put("speakerMuted", muted)

        call.resolve(ret)
    }

    @PluginMethod
    fun setParticipantMuted(call: PluginCall) {
        val participantId = call.getString("participantId")
        val muted = call.getBoolean("muted", false) ?: false

        if (participantId.isNullOrBlank()) {
            call.reject("Missing participantId")
            return
        }

        VoiceChannelSingleton.setParticipantMuted(participantId, muted)
        
        val ret = JSObject()
        ret.put("participantId", participantId)
        ret.put("muted", muted)
        call.resolve(ret)
    }

    @PluginMethod
    fun setParticipantVolume(call: PluginCall) {
        val participantId = call.getString("participantId")
        val volume = call.getDouble("volume")

        if (participantId.isNullOrBlank()) {
            call.reject("Missing participantId")
            return
        }

        // Checked after participantId, so a call missing both is rejected for the missing id.
        if (volume == null) {
            call.reject("Missing volume parameter")
            return
        }

        // The resolved object echoes this Float, not the Double that was sent.
        val volumeFloat = volume.toFloat()
        VoiceChannelSingleton.setParticipantVolume(participantId, volumeFloat)
        
        val ret = JSObject()
        ret.put("participantId", participantId)
        ret.put("volume", volumeFloat)
        call.resolve(ret)
    }

    @PluginMethod
    fun getParticipants(call: PluginCall) {
        // Whatever the singleton returns is put under participants unchanged.
        val participants = VoiceChannelSingleton.getParticipants()
        val ret = JSObject()
        ret.put("participants", participants)
        call.resolve(ret)
    }

    @PluginMethod
    fun isRunning(call: PluginCall) {
        val ret = JSObject()
        // Reports the helper's flag, set by this plugin's join and disconnect calls, not a live
        // check of the service.
        ret.put("running", helper.isRunning())
        call.resolve(ret)
    }
}
