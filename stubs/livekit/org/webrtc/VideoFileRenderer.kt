// Stand-in for WebRTC's video file renderer (native WebRTC can't load here): it writes frames,
// rotated upright in plain Kotlin, to a Y4M file.
package livekit.org.webrtc

import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets

/**
 * Unlike WebRTC's, this constructor takes no EGL context and starts no threads, so frames are
 * rotated and written on the caller's thread.
 */
class VideoFileRenderer(outputFile: String, outputFileWidth: Int, outputFileHeight: Int) {
    private val videoOutFile = FileOutputStream(outputFile)
    private val outputFrameSize = outputFileWidth * outputFileHeight * 3 / 2
    private val outputFrameBuffer = ByteArray(outputFrameSize)

    var frameCount = 0
        private set

    init {
        val header = "YUV4MPEG2 C420 W$outputFileWidth H$outputFileHeight Ip F30:1 A1:1\n"
        videoOutFile.write(header.toByteArray(StandardCharsets.US_ASCII))
    }

    fun release() {
        // Only closes the file; WebRTC's release also shuts down its render and file threads
        // first.
        videoOutFile.close()
    }

    companion object {
        /** Rotates [buffer] by the frame's rotation into the output frame, releases it and writes the frame. */
        @JvmStatic
        fun c(renderer: VideoFileRenderer?, buffer: VideoFrame.I420Buffer?, frame: VideoFrame?) {
            val r = renderer!!
            val i420 = buffer!!
            val rotation = frame!!.rotation
            val w = i420.width
            val h = i420.height
            rotatePlane(i420.dataY, i420.strideY, w, h, r.outputFrameBuffer, 0, rotation)
            rotatePlane(i420.dataU, i420.strideU, w / 2, h / 2, r.outputFrameBuffer, w * h, rotation)
            rotatePlane(i420.dataV, i420.strideV, w / 2, h / 2, r.outputFrameBuffer, w * h + (w / 2) * (h / 2), rotation)
            i420.release()
            try {
                r.videoOutFile.write("FRAME\n".toByteArray(StandardCharsets.US_ASCII))
                r.videoOutFile.write(r.outputFrameBuffer, 0, r.outputFrameSize)
            } catch (e: IOException) {
                throw RuntimeException("Error writing video to disk", e)
            }
            r.frameCount++
        }

        /** Copies a w x h plane into [dst] at [offset], turned clockwise by [rotation] degrees. */
        private fun rotatePlane(src: ByteBuffer, stride: Int, w: Int, h: Int, dst: ByteArray, offset: Int, rotation: Int) {
            val dstWidth = if (rotation == 90 || rotation == 270) h else w
            for (y in 0 until h) {
                for (x in 0 until w) {
                    val dx: Int
                    val dy: Int
                    when (rotation) {
                        90 -> { dx = h - 1 - y; dy = x }
                        180 -> { dx = w - 1 - x; dy = h - 1 - y }
                        270 -> { dx = y; dy = w - 1 - x }
                        else -> { dx = x; dy = y }
                    }
                    dst[offset + dy * dstWidth + dx] = src.get(y * stride + x)
                }
            }
        }
    }
}
