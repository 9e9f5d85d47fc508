// Stand-in for emoji2's background loader callback (emoji2 internals): hands the load's outcome to
// the caller's callback, then shuts the loading executor down.
package androidx.emoji2.text

import java.util.concurrent.ThreadPoolExecutor

class l(private val callback: EmojiCompat.MetadataRepoLoaderCallback, private val executor: ThreadPoolExecutor) : EmojiCompat.MetadataRepoLoaderCallback() {
    override fun onLoaded(metadataRepo: MetadataRepo) {
        try {
            callback.onLoaded(metadataRepo)
        } finally {
            executor.shutdown()
        }
    }

    override fun onFailed(throwable: Throwable?) {
        try {
            callback.onFailed(throwable)
        } finally {
            executor.shutdown()
        }
    }

    companion object {
        /** The config's metadata loader, which emoji2 keeps package-private. */
        @JvmStatic
        fun loader(config: EmojiCompat.Config): EmojiCompat.MetadataRepoLoader = config.mMetadataLoader
    }
}
