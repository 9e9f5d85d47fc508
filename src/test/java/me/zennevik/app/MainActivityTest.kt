/*
 * Starts the app through AppHarness and checks what MainActivity sets up: the bridge URL, the
 * registered plugins, the background colour, a microphone permission request and a stored
 * preference. start() also prints these values so that a run shows them. The other tests check
 * that the WebView takes only the IME inset as padding, and that a microphone permission already
 * granted is not requested again.
 */
package me.zennevik.app

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The README's start command runs this: it prints what the start did. */
    @Test
    fun start() {
        val app = AppHarness()
        val webView = app.bridge.webView
        val url = shadowOf(webView).lastLoadedUrl
        val plugins = listOf("PoolakeyPlugin", "NightBusPlugin", "Keyboard", "VoiceChannel")
        val colour = shadowOf(webView).backgroundColor
        println("MainActivity resumed: ${app.controller.get().lifecycle.currentState}")
        println("bridge loaded: $url (assets public/index.html)")
        println("plugins registered: ${plugins.filter { app.bridge.getPlugin(it) != null }}")
        // Masking with 0xffffff drops the alpha byte, so the colour prints as six hex digits.
        println("background colour from public/styles.css: #%06x".format(colour and 0xffffff))

        assertEquals("http://localhost", url)
        plugins.forEach { assertNotNull(it, app.bridge.getPlugin(it)) }
        assertEquals(Color.parseColor("#1a1a1a"), colour)
        assertEquals(colour, (app.activity.window.decorView.background as ColorDrawable).color)
        // Without a prior grant, startup asks for the microphone; the last test covers the case
        // where it is already granted.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(app.activity).lastRequestedPermission.requestedPermissions[0])
        val prefs = app.activity.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        assertEquals("3.0.2", prefs.getString("lastClearedVersion", null))
    }

    @Test
    fun webViewIsPaddedByTheImeInsetOnly() {
        val webView = AppHarness().bridge.webView
        // A 300 px IME bottom inset and a 50 px status bar top inset; only the first should become
        // padding, so the top padding stays 0.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 300))
            .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, 50, 0, 0))
            .build()
        ViewCompat.dispatchApplyWindowInsets(webView, insets)
        assertEquals(listOf(0, 0, 0, 300), listOf(webView.paddingLeft, webView.paddingTop, webView.paddingRight, webView.paddingBottom))
    }

    @Test
    fun grantedMicrophoneIsNotAskedAgain() {
        // The permission is granted on the application before AppHarness builds the activity, so
        // the check at startup already sees the grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertNull(shadowOf(AppHarness().activity).lastRequestedPermission)
    }
}
