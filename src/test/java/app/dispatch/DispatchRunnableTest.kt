/*
 * Robolectric tests of DispatchRunnable, one per argument set it accepts: updater events, script
 * evaluation, messaging, emoji loading, view transitions, renderer listeners, video file output,
 * captures and Clarity start-up. Each test builds one instance, calls run() directly on the test
 * thread, then checks the effect on recorders it supplied.
 */
package app.dispatch

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo
import androidx.fragment.app.e_2
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import capture.CaptureData
import com.getcapacitor.JSObject
import com.google.firebase.messaging.g_2
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.a.G_2
import com.microsoft.clarity.k.f_2
import ee.forgr.capacitor_updater.CapacitorUpdaterPlugin
import ee.forgr.capacitor_updater.j_2
import ee.forgr.capacitor_updater.q_2
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import livekit.org.webrtc.EglRenderer
import livekit.org.webrtc.VideoFileRenderer
import livekit.org.webrtc.VideoFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import support.EmojiFontLoader
import tasks.CompletionSource

@RunWith(RobolectricTestRunner::class)
class DispatchRunnableTest {
    /**
     * Replaces notifyListeners with a recorder of the event name and the data's JSON text; null
     * data would be recorded as the text null, which Kotlin's toString gives for a null receiver.
     */
    class RecordingPlugin : CapacitorUpdaterPlugin() {
        val events = ArrayList<Pair<String?, String>>()

        override fun notifyListeners(eventName: String?, data: JSObject?) {
            events.add(eventName to data.toString())
        }
    }

    /**
     * Only gives WorkManager a worker class to enqueue; the test cancels the work by tag and never
     * checks its result.
     */
    class DownloadWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.failure()
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun updaterHearsOfItsCancelledDownload() {
        val background = Executors.newSingleThreadExecutor()
        // One single-thread executor serves as both executor and task executor, and each
        // result.get() blocks until the enqueue or the cancel is done, so the work is cancelled
        // before DispatchRunnable runs.
        WorkManager.initialize(app, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
        val request = OneTimeWorkRequest.Builder(DownloadWorker::class.java).addTag("bundle-1").build()
        val manager = WorkManager.getInstance(app)
        manager.enqueue(request).result.get()
        manager.cancelAllWorkByTag("bundle-1").result.get()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val plugin = RecordingPlugin()
        DispatchRunnable(q_2(plugin), activity, "bundle-1", 14).run()
        // Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 seconds, stopping
        // at the first recorded event.
        for (i in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (plugin.events.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf("downloadFailed" to "{\"id\":\"bundle-1\"}"), plugin.events)
    }

    @Test
    fun capacitorStepsReachThePluginAndTheWebView() {
        val plugin = RecordingPlugin()
        DispatchRunnable(j_2(plugin), "updateAvailable", hashMapOf("version" to "1.2"), 13).run()
        // A null map is expected to reach the plugin as the empty object {}, not as null.
        DispatchRunnable(j_2(plugin), "noNeedUpdate", null, 13).run()
        assertEquals(listOf("updateAvailable" to "{\"version\":\"1.2\"}", "noNeedUpdate" to "{}"), plugin.events)

        val webView = android.webkit.WebView(app)
        val cordovaView = com.getcapacitor.cordova.MockCordovaWebViewImpl(app)
        // init receives the WebView, and the assertion reads the script back from that WebView's
        // shadow.
        cordovaView.init(null, ArrayList(), null, webView)
        DispatchRunnable(cordovaView, "window.ready()", null, 7).run()
        assertEquals("window.ready()", shadowOf(webView).lastEvaluatedJavascript)
    }

    @Test
    fun messagingCompletionIsSetEvenWhenTheHandlerThrows() {
        val handled = ArrayList<Intent?>()
        val service = object : g_2() {
            override fun handleIntent(intent: Intent?) {
                handled.add(intent)
                throw IllegalStateException("handler failed")
            }
        }
        val completion = CompletionSource()
        val intent = Intent("com.google.firebase.MESSAGING_EVENT")
        try {
            // run() must rethrow the handler's exception: if it returned normally, fail() would
            // throw an AssertionError, which this catch of IllegalStateException does not swallow.
            DispatchRunnable(service, intent, completion, 8).run()
            fail()
        } catch (expected: IllegalStateException) {
        }
        assertSame(intent, handled.single())
        // Although the handler threw, the completion is expected to be successful with a null
        // result, and the handler to have seen the very intent passed in.
        assertTrue(completion.task.isSuccessful)
        assertNull(completion.task.result)
    }

    @Test
    fun emojiLoadWithoutFontProviderFailsAndStopsItsExecutor() {
        val failures = ArrayList<Throwable?>()
        val callback = object : EmojiCompat.MetadataRepoLoaderCallback() {
            // Any call to onLoaded fails the test, since the expected outcome is a missing font
            // provider.
            override fun onLoaded(metadataRepo: MetadataRepo) = fail()

            override fun onFailed(throwable: Throwable?) {
                failures.add(throwable)
            }
        }
        // Core size 0 with a 15-second keep-alive; the test expects run() to have shut this
        // executor down after the failure.
        val executor = ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, LinkedBlockingQueue())
        DispatchRunnable(EmojiFontLoader(app), callback, executor, 4).run()
        assertEquals("EmojiCompat font provider not available on this device.", failures.single()!!.message)
        assertTrue(executor.isShutdown)
    }

    @Test
    fun viewTransitionEndsBeforeTheEffectCompletes() {
        val operation = e_2.Operation()
        val effect = e_2(e_2.Info(operation))
        operation.effects.add(effect)
        var completeAtEnd: Boolean? = null
        val container = object : FrameLayout(app) {
            // Records whether the operation was already complete when the transition ends; the
            // test expects false here and true once run() returns.
            override fun endViewTransition(view: View?) {
                completeAtEnd = operation.isComplete
                super.endViewTransition(view)
            }
        }
        DispatchRunnable(container, View(app), effect, 5).run()
        assertEquals(false, completeAtEnd)
        assertTrue(operation.isComplete)
    }

    @Test
    fun rendererListenerIsRemovedAndLatchReleased() {
        val renderer = EglRenderer()
        val removed = EglRenderer.FrameListener { }
        val kept = EglRenderer.FrameListener { }
        // removed is registered twice around kept; both copies are expected to go, leaving only
        // kept, with the latch at 0.
        renderer.frameListeners.addAll(listOf(removed, kept, removed))
        val latch = CountDownLatch(1)
        DispatchRunnable(renderer, latch, removed, 15).run()
        assertEquals(0, latch.count)
        assertEquals(listOf(kept), renderer.frameListeners)
    }

    @Test
    fun videoFrameIsWrittenRotated() {
        val file = File.createTempFile("video", ".y4m")
        val renderer = VideoFileRenderer(file.path, 2, 2)
        fun plane(vararg bytes: Int) = ByteBuffer.wrap(ByteArray(bytes.size) { bytes[it].toByte() })
        // A 2 by 2 frame: Y plane 1 2 / 3 4 with stride 2, and one-byte U and V planes holding 5
        // and 6.
        val buffer = VideoFrame.I420Buffer(2, 2, plane(1, 2, 3, 4), 2, plane(5), 1, plane(6), 1)
        DispatchRunnable(renderer, buffer, VideoFrame(buffer, 90), 17).run()
        renderer.release()
        val header = "YUV4MPEG2 C420 W2 H2 Ip F30:1 A1:1\nFRAME\n".toByteArray()
        // Rotating Y clockwise by 90 turns rows 1 2 / 3 4 into 3 1 / 4 2, so after the header the
        // bytes are 3 1 4 2, then U 5 and V 6.
        assertEquals((header + byteArrayOf(3, 1, 4, 2, 5, 6)).toList(), file.readBytes().toList())
        assertEquals(1, renderer.frameCount)
        assertTrue(buffer.isReleased)
    }

    @Test
    fun capturesReachTheirListenerInOrderAndOtherIdsStartClarity() {
        val first = CaptureData()
        val second = CaptureData()
        val captured = ArrayList<CaptureData?>()
        DispatchRunnable(first, { a, b -> captured.addAll(listOf(a, b)) }, second).run()
        assertEquals(listOf(first, second), captured)

        // After this call with f_2(false) and the next with nulls, G_2.projectId is expected to be
        // still null; only the later call with a config and a null third argument leaves it at p1.
        DispatchRunnable(app, ClarityConfig("p1"), f_2(false), 18).run()
        DispatchRunnable(app, null, null, -1).run()
        assertNull(G_2.projectId)
        DispatchRunnable(app, ClarityConfig("p1"), null, 99).run()
        assertEquals("p1", G_2.projectId)
        // An activity set up afterwards is expected to appear in G_2.currentScreen as its simple
        // class name.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        assertEquals("ComponentActivity", G_2.currentScreen)
    }
}
