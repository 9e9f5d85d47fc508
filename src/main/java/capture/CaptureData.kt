package capture

/** One capture of the screen, handed to a [CaptureListener]. */
class CaptureData
