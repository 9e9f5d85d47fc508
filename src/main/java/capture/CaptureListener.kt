/*
 * A single-method callback, usable as a Kotlin lambda, that takes two captures, either of which
 * may be null.
 */
package capture

/** Receives a pair of captures, in the order they were taken. */
fun interface CaptureListener {
    fun onCaptured(first: CaptureData?, second: CaptureData?)
}
