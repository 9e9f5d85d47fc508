/*
 * Wraps a CompletableFuture<Boolean> as delegate; whoever completes it sets off the listeners
 * registered through addListener, each on the executor given with it.
 */
package concurrent

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

/** The future of a launched block; its [delegate] runs listeners once it completes. */
class CallbackFuture {
    val delegate = Delegate()

    class Delegate : CompletableFuture<Boolean>() {
        /** Runs [listener] on [executor] when this completes, at once if it already has. */
        fun addListener(listener: Runnable, executor: Executor) {
            // whenComplete fires on success and on failure alike, so the listener runs either way,
            // and it is handed to the executor rather than run inline.
            whenComplete { _, _ -> executor.execute(listener) }
        }
    }
}
