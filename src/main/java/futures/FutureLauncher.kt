/*
 * Bridges a coroutine run of a RunWorkerTask to a CallbackFuture, so callers can wait for the
 * outcome without coroutines.
 */
package futures

import concurrent.CallbackFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import work.RunWorkerTask

object FutureLauncher {
    /** Starts [block] in [context]; the future completes with its result, or fails with its error. */
    @JvmStatic
    fun launch(context: CoroutineContext, block: RunWorkerTask): CallbackFuture {
        val future = CallbackFuture()
        // launch returns at once, so the future is handed back before the block has run;
        // CoroutineScope adds a Job when the context has none.
        CoroutineScope(context).launch {
            try {
                future.delegate.complete(block())
            } catch (error: Throwable) {
                // Catching Throwable includes CancellationException, so a cancelled run fails the
                // future instead of leaving it pending forever.
                future.delegate.completeExceptionally(error)
            }
        }
        return future
    }
}
