// Stand-in for Clarity's capture hand-off: passes a pair of captures to their listener.
package com.microsoft.clarity.g

import capture.CaptureData
import capture.CaptureListener

object P_2 {
    @JvmStatic
    fun b(first: CaptureData?, listener: CaptureListener?, second: CaptureData?) {
        listener?.onCaptured(first, second)
    }
}
