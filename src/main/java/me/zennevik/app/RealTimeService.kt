/*
 * Runs a foreground service that keeps one LiveKit voice call alive and reports its state to a web
 * page by dispatching JavaScript CustomEvents on a WebView reached through VoiceChannelSingleton.
 * onCreate posts the foreground notification, requests audio focus and starts an audio-mode
 * poller. onStartCommand then launches joinRoom on the main-thread scope, which replaces any
 * earlier room, connects, and starts the room-event collector and the per-second notification
 * timer. Focus changes and audio-mode changes both lead to pauseVoiceTemporarily and resumeVoice,
 * which act only while the room is connected. The public setters change the room, the
 * participantStates map and the speaker or mic flags, then emit a matching vc: event.
 */
package me.zennevik.app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.media.AudioManager
import android.os.Handler
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import io.livekit.android.LiveKit
import io.livekit.android.RoomOptions
import io.livekit.android.audio.AudioSwitchHandler
import io.livekit.android.events.RoomEvent
import io.livekit.android.events.collect
import io.livekit.android.room.Room
import io.livekit.android.room.track.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject

/**
 * A started, not bound, service: onBind returns null, and the public methods act on the instance
 * that onCreate hands to VoiceChannelSingleton.attach.
 */
class RealTimeService : Service() {

  // Room instance
  private var room: Room? = null

  companion object {

    private const val TAG = "RealTimeService"
    private const val CHANNEL_ID = "realtime_voice_channel"

    /**
     * Used both by startForeground and by every notify call, so each status update replaces the
     * one foreground notification instead of adding another.
     */
    private const val NOTIF_ID = 7272
  }

  private var audioHandler: AudioSwitchHandler? = null
  /**
   * SupervisorJob keeps a failure in one child (join, timer or event collector) from cancelling
   * the others. Dispatchers.Main puts these coroutines on the same thread as the Handler poller.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  /**
   * Remembered so resumeVoice re-enables the mic only when the user had not muted it.
   */
  private var micMuted = false
  private var speakerMuted = false
  /**
   * Only the value "group" picks the group label in the notification; any other value, including
   * the default, gets the private label.
   */
  private var roomType: String = "pv"
  /**
   * Set when joinRoom connects; the timer derives elapsed seconds from it on every tick.
   */
  private var startTimestamp = 0L

  private var timerJob: Job? = null
  private var eventsJob: Job? = null

  /**
   * Kept so onDestroy can drop the pending poll and stop the loop.
   */
  private var modeHandler: Handler? = null
  /** The audio mode the poller last saw, or the one setSpeakerMuted set itself. */
  private var lastAudioMode = AudioManager.MODE_NORMAL
  private var focusListener: AudioManager.OnAudioFocusChangeListener? = null

  // لیست شرکت‌کنندگان و وضعیت‌هایشان
  data class ParticipantState(
    var muted: Boolean = false,
    var volume: Float = 1.0f,
    var identity: String = "",
    var metadata: String = ""
  )

  /**
   * Keyed by participant sid. Entries are added on ParticipantConnected, removed on
   * ParticipantDisconnected, and cleared on manual disconnect and on destroy.
   */
  private val participantStates = mutableMapOf<String, ParticipantState>()

  /**
   * A new notification is built for every update. Silent and ongoing keep the once-a-second timer
   * updates from making sound and keep the user from swiping the notification away.
   */
  private fun buildNotification(text: String): Notification {
    val builder = NotificationCompat.Builder(this, CHANNEL_ID)
      .setSmallIcon(android.R.drawable.ic_menu_call)
      .setColor(0xffffefae.toInt())
      .setContentTitle("تماس زنده - نمونه اپ")
      .setContentText(text)
      .setStyle(NotificationCompat.BigTextStyle().bigText(text))
      .setSilent(true)
      .setOngoing(true)
    return builder.build()
  }

  /**
   * Must run before the first notification is posted, because the builder refers to CHANNEL_ID.
   * Low importance keeps the channel quiet.
   */
  private fun createNotificationChannel() {
    val manager = getSystemService(NotificationManager::class.java)
    val channel = NotificationChannel(
      CHANNEL_ID,
      "Realtime Voice Service",
      NotificationManager.IMPORTANCE_LOW
    )
    channel.setShowBadge(false)
    channel.enableLights(false)
    channel.enableVibration(false)
    manager.createNotificationChannel(channel)
  }

  override fun onBind(intent: Intent?): IBinder? = null

  private fun setupAudioFocusListener() {
    val audioManager = getSystemService(AudioManager::class.java)

    val afChangeListener =
      AudioManager.OnAudioFocusChangeListener { focusChange ->
        when (focusChange) {
          // A transient loss and a permanent loss both only pause.
          // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK is not matched, so a ducking loss leaves the voice
          // running.
          AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> {
            Log.w(TAG, "Audio focus lost → pausing voice channel")
            pauseVoiceTemporarily()
          }

          AudioManager.AUDIOFOCUS_GAIN, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK -> {
            Log.i(TAG, "Audio focus regained or duck → resuming voice channel")
            resumeVoice()
          }
        }
      }
    // Stored so onDestroy can abandon focus with the same listener object.
    focusListener = afChangeListener

    // Focus is requested once at creation, before any room exists, and given up at destroy. Focus
    // callbacks before joining return early in pause and resume because room is null.
    audioManager.requestAudioFocus(
      afChangeListener,
      AudioManager.STREAM_VOICE_CALL,
      AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
    )
  }

  /**
   * The channel is created before the notification that uses it, and startForeground runs before
   * the slower audio setup.
   */
  override fun onCreate() {
    super.onCreate()
    VoiceChannelSingleton.attach(this)
    createNotificationChannel()
    val notification = buildNotification("در انتظار اتصال...")
    startForeground(NOTIF_ID, notification)
    setupAudioFocusListener()
    observeSystemCallsSafely()
  }

  /**
   * Minutes are not wrapped into hours: 125 gives "02:05", and 3725 gives "62:05".
   */
  private fun formatTime(sec: Long): String {
    val m = sec / 60
    val s = sec % 60
    return String.format("%02d:%02d", m, s)
  }

  private fun observeSystemCallsSafely() {
    val audioManager = getSystemService(AudioManager::class.java)
    val handler = Handler(mainLooper).also { modeHandler = it }
    // Seeding with the current mode keeps a call already in progress at startup from counting as a
    // change on the first poll.
    lastAudioMode = audioManager.mode

    // polls the audio mode to detect calls from other apps
    val audioModeChecker = object : Runnable {
      override fun run() {
        val mode = audioManager.mode
        // Modes other than the three handled still update lastAudioMode, so returning from them to
        // MODE_NORMAL resumes voice.
        if (mode != lastAudioMode) {
          when (mode) {
            AudioManager.MODE_IN_CALL, AudioManager.MODE_IN_COMMUNICATION -> {
              Log.w("RealTimeService", "Possible external or GSM call detected → pause voice")
              pauseVoiceTemporarily()
            }

            AudioManager.MODE_NORMAL -> {
              Log.i("RealTimeService", "Call/Voice ended → resume voice")
              resumeVoice()
            }
          }
          lastAudioMode = mode
        }
        // Reschedules itself every 1500 ms until onDestroy clears the handler. Going from IN_CALL
        // to IN_COMMUNICATION still counts as a change and pauses again.
        handler.postDelayed(this, 1500)
      }
    }

    // The first check runs immediately rather than after one delay.
    handler.post(audioModeChecker)
  }

  fun pauseVoiceTemporarily() {
    // The local val shadows the mutable field, so the null check and the state check apply to one
    // stable reference.
    val room = room ?: return
    if (room.state == Room.State.CONNECTED) {
      // میکروفون را خاموش کن اما اتصال Room را حفظ کن
      CoroutineScope(Dispatchers.Main).launch {
        room.localParticipant.setMicrophoneEnabled(false)
      }
      updateNotification("در حال مکث به علت تماس دیگر ☎️")
      sendVcEvent("vc:pausedDueToCall", """{"paused": true}""")
    }
  }

  fun resumeVoice() {
    val room = room ?: return
    if (room.state == Room.State.CONNECTED) {
      CoroutineScope(Dispatchers.Main).launch {
        // A mic the user muted stays muted.
        room.localParticipant.setMicrophoneEnabled(!micMuted)
      }
      updateNotification("ادامه تماس 🎙️")
      sendVcEvent("vc:resumedAfterCall", """{"paused": false}""")
    }
  }

  /**
   * The payload is inserted raw as a JavaScript object literal, so callers must pass valid JSON,
   * with strings quoted through JSONObject.quote. The bridge is looked up again when the posted
   * runnable runs; if either lookup yields null, nothing is dispatched.
   */
  private fun sendVcEvent(event: String, payload: String) {
    VoiceChannelSingleton.getBridge()?.webView?.post {
      val js = """
        window.dispatchEvent(new CustomEvent('$event', { detail: $payload }));
      """.trimIndent()

      VoiceChannelSingleton.getBridge()?.webView?.evaluateJavascript(js, null)
    }
  }

  private fun startTimer() {
    // Cancelling first ensures only one loop writes the notification after a rejoin.
    timerJob?.cancel()
    timerJob = scope.launch {
      while (isActive) {
        val now = System.currentTimeMillis()
        // Elapsed time is recomputed from the wall clock on each tick, so the lateness of delay
        // does not add up. For example, 61500 ms gives 61 s, shown as "01:01".
        val sec = ((now - startTimestamp) / 1000)
        val typeName = if (roomType == "group") "گروهی" else "خصوصی"
        updateNotification("تماس $typeName • ${formatTime(sec)}")
        delay(1000)
      }
    }
  }

  private fun updateNotification(text: String) {
    val nm = getSystemService(NotificationManager::class.java)
    nm.notify(NOTIF_ID, buildNotification(text))
  }

  private fun handleRoomEvents() {

    // The collector runs until eventsJob or the whole scope is cancelled. Only join and leave
    // events are handled; all others are ignored.
    eventsJob = scope.launch {
      room!!.events.collect { event ->
        when (event) {
          is RoomEvent.ParticipantConnected -> {
            val participant = event.participant

            val sid = participant.sid.value
            val identity = participant.identity?.value

            // A new entry starts unmuted at volume 1, replacing any older entry with the same sid.
            participantStates[sid] = participant.identity?.let {
              ParticipantState(
                muted = false,
                volume = 1f,
                identity = it.value,
                metadata = participant.metadata.orEmpty()
              )
            }!!
            // The full list is sent before the single-participant join event.
            updateParticipantsList()

            sendVcEvent(
              "vc:participantJoined",
              """
              {
                "sid": ${JSONObject.quote(sid)},
                "identity": ${JSONObject.quote(identity.toString())},
                "metadata": ${JSONObject.quote(participant.metadata.orEmpty())}
              }
            """.trimIndent()
            )
          }

          is RoomEvent.ParticipantDisconnected -> {
            val participant = event.participant
            val sid = participant.sid.value
            // Removing a sid that has no entry does nothing.
            participantStates.remove(sid)
            updateParticipantsList()

            val identity = participant.identity?.value

            sendVcEvent(
              "vc:participantLeft",
              """
              {
                "sid": ${JSONObject.quote(sid)},
                "identity": ${JSONObject.quote(identity.toString())}
              }
            """.trimIndent()
            )
          }
        }
      }
    }
  }

  /**
   * Tears down the previous call first: stops its event collector, stops its audio switch handler
   * and disconnects its room. Then it builds fresh ones.
   */
  private suspend fun joinRoom(url: String, token: String) {
    try {
      updateNotification("در حال اتصال...")

      // A later start command replaces the call that an earlier one made.
      eventsJob?.cancel()
      audioHandler?.stop()
      room?.disconnect()

      val handler = AudioSwitchHandler(applicationContext)
      handler.loggingEnabled = false
      handler.manageAudioFocus = true
      audioHandler = handler
      handler.start()

      room = LiveKit.create(applicationContext, RoomOptions(true, true))
      val r = room!!
      // Suspends until connected or throws; a throw goes to the catch below, which skips the timer
      // and the event collector.
      r.connect(url, token)

      r.localParticipant.setMicrophoneEnabled(true)
      // Each new call starts unmuted, whatever the previous call left.
      micMuted = false
      speakerMuted = false

      startTimestamp = System.currentTimeMillis()
      updateNotification("تماس ${if (roomType == "group") "گروهی" else "خصوصی"} • 00:00")

      sendVcEvent(
        "vc:connected",
        """
        {
          "connected": true,
          "timestamp": $startTimestamp,
          "micMuted": $micMuted,
          "speakerMuted": $speakerMuted,
          "roomType": ${JSONObject.quote(roomType)}
        }
        """.trimIndent()
      )

      // The collector starts after connect, so participants already in the room get no join event.
      // The updateParticipantsList call below reports them instead, with default state from
      // getParticipants.
      handleRoomEvents()
      startTimer()
      updateParticipantsList()

    } catch (e: Exception) {
      audioHandler?.stop()
      updateNotification("خطا در اتصال ❌")
      sendVcEvent("vc:error", """{ "message": ${JSONObject.quote(e.message.toString())} }""")
    }
  }

  private fun updateParticipantsList() {
    val participants = getParticipants()
    sendVcEvent(
      "vc:participantsUpdated",
      """
      {
        "participants": $participants
      }
    """.trimIndent()
    )
  }

  override fun onDestroy() {
    // runBlocking holds the main thread until the room disconnects. The poller, audio focus and
    // scope are released after that; cancelling the scope also ends the event collector.
    super.onDestroy()
    timerJob?.cancel()
    room?.let { r -> runBlocking { r.disconnect() } }
    audioHandler?.stop()
    modeHandler?.removeCallbacksAndMessages(null)
    focusListener?.let { getSystemService(AudioManager::class.java).abandonAudioFocus(it) }
    participantStates.clear()
    scope.cancel()
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    val url = intent?.getStringExtra("url")
    val token = intent?.getStringExtra("token")
    // roomType is overwritten even when the connection parameters turn out to be missing.
    roomType = intent?.getStringExtra("roomType") ?: "pv"

    if (url.isNullOrBlank() || token.isNullOrBlank()) {
      updateNotification("⚠️ پارامتر ناقص برای اتصال")
    } else {
      scope.launch {
        val fixed = url
          .replace("http://", "ws://")
          .replace("https://", "wss://")
        joinRoom(fixed, token)
      }
    }

    // With START_STICKY the system may recreate the service with a null intent, which takes the
    // missing-parameter branch.
    return START_STICKY
  }

  // میوت/آنمیوت میکروفون محلی
  suspend fun setMicMuted(muted: Boolean) {
    // When not connected, the call returns before micMuted changes and sends no event.
    val r = room ?: return
    if (r.state != Room.State.CONNECTED) return

    micMuted = muted
    r.localParticipant.setMicrophoneEnabled(!micMuted)

    sendVcEvent(
      "vc:micStateChanged",
      """
      { "muted": $micMuted }
  """.trimIndent()
    )
  }

// برای یک شرکت‌کننده خاص میوت/آنمیوت
  fun setParticipantMuted(participantId: String, muted: Boolean) {
    val r = room ?: return
    if (r.state != Room.State.CONNECTED) return

    // Matches by sid. If no remote participant matches, the map is still updated for an existing
    // entry and the event is still sent.
    val participant = r.remoteParticipants.values.find { it.sid.value == participantId }
    participant?.trackPublications?.values?.forEach { pub ->
      val track = pub.track
      if (track?.kind == Track.Kind.AUDIO) {
        // Disabling the track stops playback on this device only.
        track.enabled = !muted // فعال/غیرفعال کردن ترک صوتی
      }
    }

    // Sets muted only on an existing entry; it never creates one.
    participantStates[participantId]?.muted = muted

    sendVcEvent(
      "vc:participantMutedChanged",
      """
      {
        "participantId": ${JSONObject.quote(participantId)},
        "muted": $muted
      }
    """.trimIndent()
    )
  }

  fun setParticipantVolume(participantId: String, volume: Float) {
    val r = room ?: return
    if (r.state != Room.State.CONNECTED) return

    // Negative values clamp to 0; there is no upper bound, so 2.5 stays 2.5.
    val vol = volume.coerceAtLeast(0f)

    val participant = r.remoteParticipants.values.find { it.sid.value == participantId }

    participant?.trackPublications?.values?.forEach { pub ->
      val track = pub.track
      if (track?.kind == Track.Kind.AUDIO) {
        // volume is only logged, not applied to the track
        Log.d("RealTimeService", "Setting volume for $participantId to $vol")
      }
    }

    participantStates[participantId]?.volume = vol

    sendVcEvent(
      "vc:participantVolumeChanged",
      """
      {
        "participantId": ${JSONObject.quote(participantId)},
        "volume": $vol
      }
    """.trimIndent()
    )
  }

  fun setSpeakerMuted(muted: Boolean) {
    // Stored before the try, so the flag and the emitted event reflect the request even if the
    // audio calls throw.
    speakerMuted = muted
    val audioManager = getSystemService(AudioManager::class.java)
    try {
      // The poller is told of this mode, so it doesn't take it for another app's call.
      audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
      lastAudioMode = audioManager.mode
      // Muting turns the speakerphone off and also disables every remote audio track. Unmuting
      // re-enables all of them, including tracks that setParticipantMuted disabled, while
      // participantStates keeps their muted flag.
      audioManager.isSpeakerphoneOn = !muted

      room?.let { r ->
        if (r.state == Room.State.CONNECTED) {
          r.remoteParticipants.values.forEach { participant ->
            participant.trackPublications.values.forEach { pub ->
              val track = pub.track
              if (track?.kind == Track.Kind.AUDIO) {
                track.enabled = !muted
              }
            }
          }
        }
      }
    } catch (e: Exception) {
      Log.e("RealTimeService", "Error toggling speakerphone: ${e.message}", e)
    }

    sendVcEvent(
      "vc:speakerStateChanged",
      """{ "muted": $speakerMuted }"""
    )
  }

  fun disconnectRoom() {
    // Runs on the main-thread scope, so it takes effect after the caller returns.
    scope.launch {
      try {
        timerJob?.cancel()
        room?.disconnect()
        audioHandler?.stop()
        participantStates.clear()
        updateNotification("ارتباط قطع شد ❌")
        sendVcEvent("vc:disconnected", """{ "connected": false, "reason": "manual" }""")
      } catch (e: Exception) {
        // ignore
      }
    }
  }

  /**
   * Builds the list the page receives. State comes from participantStates, or defaults to unmuted
   * at volume 1 when a participant has no entry.
   */
  fun getParticipants(): org.json.JSONArray {
    val arr = JSONArray()
    val r = room ?: return arr

    r.remoteParticipants.values.forEach { participant ->
      val sid = participant.sid.value
      val stateObj = participantStates[sid] ?: participant.identity?.let {
        ParticipantState(
          muted = false,
          volume = 1f,
          identity = it.value,
          metadata = participant.metadata.orEmpty()
        )
      }

      val obj = JSONObject()
      obj.put("sid", sid)
      // Putting a null identity leaves the key out of the object.
      obj.put("identity", participant.identity?.value)
      obj.put("metadata", participant.metadata.orEmpty())
      // A participant with no entry and no identity gets no muted or volume keys.
      stateObj?.let { obj.put("muted", it.muted) }
      stateObj?.let { obj.put("volume", it.volume) }

      arr.put(obj)
    }
    return arr
  }

  fun kickParticipant(participantId: String) {
    // LiveKit Android SDK فعلاً متدی برای Kick ندارد (ادمین باید از سمت سرور انجام دهد)
    // اینجا فقط لاگ و ارسال event می‌گذاریم
    Log.w("RealTimeService", "Kick participant not directly supported by SDK. Use server API.")
    // Sends only the event; the room itself is left unchanged.
    sendVcEvent("vc:kickRequested", """
    {
      "participantId": ${JSONObject.quote(participantId)}
    }
  """.trimIndent())
  }

}
