/*
 * Checks that GameFrame.start launches the GameFrame activity with an intent that carries the URL,
 * and that the frame's WebView loads that URL with JavaScript and DOM storage on. Each test builds
 * the frame from the intent the main activity started, as Android would. The second test starts
 * two frames but builds only the first, so the URL must travel in each intent and not in state
 * shared between starts.
 */
package me.zennevik.app

import android.webkit.WebView

import com.getcapacitor.PluginCall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameFrameTest {
    @Test
    fun startOpensGameFrameOnTheUrl() {
        val app = AppHarness()
        // The call is built with a null message handler, and nothing in these tests reads an
        // answer from it.
        val call = PluginCall(null, "NightBusPlugin", "cb", "openGame", jsObject())
        GameFrame.start(app.activity, "https://games.example/play", call)

        val intent = shadowOf(app.activity).nextStartedActivity
        val frame = Robolectric.buildActivity(GameFrame::class.java, intent).setup().get()
        val webView = frame.findViewById<WebView>(R.id.game_frame)
        assertEquals("https://games.example/play", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
    }

    @Test
    fun aFrameRecreatedFromItsIntentLoadsItsOwnUrl() {
        val app = AppHarness()
        val call = PluginCall(null, "NightBusPlugin", "cb", "openGame", jsObject())
        GameFrame.start(app.activity, "https://games.example/first", call)
        // The first intent is taken before the second start, because nextStartedActivity hands out
        // each started intent only once.
        val first = shadowOf(app.activity).nextStartedActivity
        GameFrame.start(app.activity, "https://games.example/second", call)

        // Android recreates the first frame from the intent that started it.
        val frame = Robolectric.buildActivity(GameFrame::class.java, first).setup().get()
        assertEquals("https://games.example/first", shadowOf(frame.findViewById<WebView>(R.id.game_frame)).lastLoadedUrl)
    }
}
