// Stand-in for WebRTC's video frame (the native WebRTC library can't load here): an I420 buffer
// with the rotation it is shown at.
package livekit.org.webrtc

import java.nio.ByteBuffer

class VideoFrame(val buffer: I420Buffer, val rotation: Int) {
    /** Y, U and V planes of a frame; U and V have half the width and height. */
    class I420Buffer(val width: Int, val height: Int, val dataY: ByteBuffer, val strideY: Int, val dataU: ByteBuffer, val strideU: Int, val dataV: ByteBuffer, val strideV: Int) {
        var isReleased = false
            private set

        /**
         * Only sets a flag, with no reference count as in WebRTC.
         */
        fun release() {
            isReleased = true
        }
    }
}
