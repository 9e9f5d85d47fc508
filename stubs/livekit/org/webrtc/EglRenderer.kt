// Stand-in for WebRTC's EGL renderer (native WebRTC and EGL can't load here): it keeps the
// listeners told about frames, and the render-thread steps that remove them.
package livekit.org.webrtc

import android.graphics.Bitmap
import java.util.concurrent.CountDownLatch

class EglRenderer {
    fun interface FrameListener {
        fun onFrame(frame: Bitmap)
    }

    fun interface RenderListener {
        fun onFrameRendered()
    }

    /**
     * Held as bare listeners in a public list, unlike WebRTC, where this list is private and
     * stores each listener with its scale and drawer.
     */
    val frameListeners = ArrayList<FrameListener>()
    val renderListeners = ArrayList<RenderListener>()

    companion object {
        /** Releases the waiting caller, then removes [listener] from the frame listeners. */
        @JvmStatic
        fun f(renderer: EglRenderer?, latch: CountDownLatch?, listener: FrameListener?) {
            latch!!.countDown()
            renderer!!.frameListeners.removeAll { it === listener }
        }

        /** Releases the waiting caller, then removes [listener] from the render listeners. */
        @JvmStatic
        fun b(renderer: EglRenderer?, latch: CountDownLatch?, listener: RenderListener?) {
            latch!!.countDown()
            renderer!!.renderListeners.removeAll { it === listener }
        }
    }
}
