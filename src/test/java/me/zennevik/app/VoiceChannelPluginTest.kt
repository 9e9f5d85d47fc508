/*
 * Robolectric tests of the VoiceChannel plugin together with RealTimeService, which runs a LiveKit
 * room. join() plays out the whole start: it calls joinRoom through AppHarness, feeds the service
 * Intent the plugin asked for to RealTimeService.onStartCommand by hand, then drains the events
 * sent so far. Tests then read the state back from LiveKit.lastRoom, the shadowed
 * NotificationManager and AudioManager, and the main looper. They advance the looper by hand with
 * idleMainLooper so the service's scheduled work runs.
 */
package me.zennevik.app

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.Looper

import io.livekit.android.LiveKit
import io.livekit.android.room.Room

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class VoiceChannelPluginTest {
    private val app = AppHarness()
    private val context = app.activity.applicationContext

    /** Joins as the web page does, then starts the service that the plugin asked Android to start (or hands it to a running one). */
    private fun join(roomType: String = "pv", running: RealTimeService? = null): Triple<Room, List<Pair<String, JSONObject>>, RealTimeService> {
        val answer = app.call("VoiceChannel", "joinRoom", jsObject("url" to "https://rtc.example", "token" to "tok", "roomType" to roomType))!!
        assertEquals("joining", answer.data.getString("status"))
        // Robolectric only records this Intent and does not run the service, which is why the
        // helper builds the service itself.
        val intent = shadowOf(app.activity.application).nextStartedService
        // The page passed an https URL, and the service gets it with the wss scheme, so the scheme
        // is rewritten on the way.
        assertEquals("wss://rtc.example", intent.getStringExtra("url"))
        // Started by hand: the service controller would run the main looper before the events are read.
        val service = running ?: Robolectric.buildService(RealTimeService::class.java, intent).get().also { it.onCreate() }
        // When running is given, the same service instance gets a second start command, which
        // aSecondStartReplacesTheFirstCall depends on.
        service.onStartCommand(intent, 0, 1)
        // The events are drained right after the start, so they hold whatever the join sent,
        // including vc:connected.
        val events = app.drainEvents()
        // LiveKit.lastRoom is the room made most recently, so a second join returns a different
        // room from the first.
        return Triple(LiveKit.lastRoom!!, events, service)
    }

    private fun notificationText(): String {
        val manager = context.getSystemService(NotificationManager::class.java)
        // This reads the content text of the notification posted under id 7272; the !! fails the
        // test when that notification has no text.
        return shadowOf(manager).getNotification(7272).extras.getString("android.text")!!
    }

    @Test
    fun joinRoomConnectsAndReportsIt() {
        val (room, events) = join("group")
        // first() throws if no vc:connected event came, so the connect event must be sent by the
        // time onStartCommand returns, with no looper time passed.
        val connected = events.first { it.first == "vc:connected" }.second
        assertEquals("group", connected.getString("roomType"))
        assertFalse(connected.getBoolean("micMuted"))
        assertEquals(Room.State.CONNECTED, room.state)
        assertTrue(room.localParticipant.isMicrophoneEnabled)
        // The part after the bullet is a call timer, still 00:00 because no looper time has
        // passed.
        assertEquals("تماس گروهی • 00:00", notificationText())
        assertTrue(app.call("VoiceChannel", "isRunning")!!.data.getBoolean("running"))
    }

    @Test
    fun blankUrlOrTokenRejects() {
        // A token made only of whitespace counts as blank, just as a missing url does.
        listOf(jsObject("url" to "https://rtc.example", "token" to " "), jsObject("token" to "tok")).forEach {
            val answer = app.call("VoiceChannel", "joinRoom", it)!!
            assertEquals(false to "Missing URL or Token", answer.ok to answer.data.getString("message"))
        }
        // A rejected join must not leave the service marked as running.
        assertFalse(app.call("VoiceChannel", "isRunning")!!.data.getBoolean("running"))
    }

    @Test
    fun participantsJoinAreControlledAndLeave() {
        val room = join().first
        // sid.value is the plain string id that the plugin methods take as participantId.
        val sid = room.addRemoteParticipant("sara", "host").sid.value
        val joined = app.drainEvents()
        // The order matters: the list update comes before the joined event.
        assertEquals(listOf("vc:participantsUpdated", "vc:participantJoined"), joined.map { it.first })
        assertEquals("sara", joined[1].second.getString("identity"))

        app.call("VoiceChannel", "setParticipantMuted", jsObject("participantId" to sid, "muted" to true))
        // Muting a remote participant disables their one audio track, and the track stays
        // published.
        assertFalse(room.remoteParticipants.getValue(sid).trackPublications.values.single().track!!.enabled)
        // A negative volume is clamped, and the listing below reports 0.0.
        app.call("VoiceChannel", "setParticipantVolume", jsObject("participantId" to sid, "volume" to -0.5))
        val listed = app.call("VoiceChannel", "getParticipants")!!.data.getJSONArray("participants").getJSONObject(0)
        // "host" is the metadata given to addRemoteParticipant, and true is the mute set above.
        assertEquals(listOf<Any>(sid, "sara", "host", true, 0.0), listOf(listed["sid"], listed["identity"], listed["metadata"], listed["muted"], listed.getDouble("volume")))

        app.call("VoiceChannel", "kickParticipant", jsObject("participantId" to sid))
        // kickParticipant only raises vc:kickRequested for the page; the participant stays until
        // the room removes them on the next line.
        assertEquals("vc:kickRequested", app.drainEvents().last().first)
        room.removeRemoteParticipant(sid)
        assertTrue(app.drainEvents().any { it.first == "vc:participantLeft" && it.second.getString("sid") == sid })
        assertEquals(0, app.call("VoiceChannel", "getParticipants")!!.data.getJSONArray("participants").length())
    }

    @Test
    fun participantCallsWithoutIdReject() {
        listOf("setParticipantMuted", "setParticipantVolume", "kickParticipant").forEach {
            // The method name is the assertion message, so a failure says which method let a
            // missing id through.
            assertEquals(it, "Missing participantId", app.call("VoiceChannel", it)!!.data.getString("message"))
        }
        // With an id present but no volume, the check goes on to the volume parameter.
        assertEquals("Missing volume parameter", app.call("VoiceChannel", "setParticipantVolume", jsObject("participantId" to "PA_1"))!!.data.getString("message"))
    }

    @Test
    fun micAndSpeakerMutes() {
        val room = join().first
        assertTrue(app.call("VoiceChannel", "setMicMuted", jsObject("muted" to true))!!.data.getBoolean("micMuted"))
        assertFalse(room.localParticipant.isMicrophoneEnabled)
        // This participant joins after the mic change, and its one track is what setSpeakerMuted
        // must disable.
        val track = room.addRemoteParticipant("sara").trackPublications.values.single().track!!
        app.call("VoiceChannel", "setSpeakerMuted", jsObject("muted" to true))
        assertFalse(track.enabled)
        assertTrue(app.drainEvents().any { it.first == "vc:speakerStateChanged" && it.second.getBoolean("muted") })
    }

    @Test
    fun aCallPausesTheMicAndItsEndResumesIt() {
        val room = join().first
        val audio = context.getSystemService(AudioManager::class.java)
        // The shadow AudioManager is put in a call mode, and then 1.5 s of looper time lets the
        // service's scheduled check see the call.
        audio.mode = AudioManager.MODE_IN_CALL
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertFalse(room.localParticipant.isMicrophoneEnabled)
        assertEquals("در حال مکث به علت تماس دیگر ☎️", notificationText())

        audio.mode = AudioManager.MODE_NORMAL
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(room.localParticipant.isMicrophoneEnabled)

        // A mic the user muted stays muted after the call.
        app.call("VoiceChannel", "setMicMuted", jsObject("muted" to true))
        // A full call, going in and coming out, each with its own 1.5 s of looper time.
        listOf(AudioManager.MODE_IN_CALL, AudioManager.MODE_NORMAL).forEach {
            audio.mode = it
            ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        }
        assertFalse(room.localParticipant.isMicrophoneEnabled)
    }

    @Test
    fun theSpeakerSwitchIsNotTakenForACall() {
        val room = join().first
        // The speaker switch, followed by the same 1.5 s of looper time, must not be taken for a
        // call, so the mic stays enabled.
        app.call("VoiceChannel", "setSpeakerMuted", jsObject("muted" to false))
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(room.localParticipant.isMicrophoneEnabled)
    }

    @Test
    fun aSecondStartReplacesTheFirstCall() {
        // Passing the running service makes the second join a second onStartCommand on the same
        // instance.
        val (first, _, service) = join()
        val second = join("group", service).first
        // The first room is disconnected once the second one connects.
        assertEquals(Room.State.DISCONNECTED to Room.State.CONNECTED, first.state to second.state)
        first.addRemoteParticipant("sara")
        // Events from the old room are no longer forwarded to the page.
        assertTrue(app.drainEvents().none { it.first == "vc:participantJoined" })
    }

    @Test
    fun destroyingTheServiceGivesUpFocusAndStopsPolling() {
        val service = join().third
        // onDestroy is called by hand because the service was built without its controller.
        service.onDestroy()
        val audio = shadowOf(context.getSystemService(AudioManager::class.java))
        // The listener given back is the one the focus request was made with, so the focus taken
        // at join is released.
        assertSame(audio.lastAudioFocusRequest.listener, audio.lastAbandonedAudioFocusListener)
        shadowOf(Looper.getMainLooper()).idle()
        // After the idle, Duration.ZERO means nothing is left scheduled on the main looper, so no
        // repeating task outlives the service.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun disconnectRoomStopsTheCall() {
        val room = join().first
        assertEquals("disconnected", app.call("VoiceChannel", "disconnectRoom")!!.data.getString("status"))
        assertEquals(Room.State.DISCONNECTED, room.state)
        assertFalse(app.call("VoiceChannel", "isRunning")!!.data.getBoolean("running"))
        // The looper is idled first, so any notification update posted to it has run before the
        // text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("ارتباط قطع شد ❌", notificationText())
    }
}
