package support

import android.content.Context

/** The emoji font loader: [context] is where the font provider is looked up (DispatchRunnable case 4). */
class EmojiFontLoader(val context: Context)
