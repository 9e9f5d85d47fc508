/*
 * Wraps a background executor in a SerialExecutor and also exposes it as a coroutine dispatcher,
 * so plain tasks and coroutines share one queue.
 */
package work

import androidx.work.impl.utils.SerialExecutor
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher

/** The processor's task queue: one task at a time on [backgroundExecutor], coroutines included. */
class TaskExecutor(backgroundExecutor: Executor) {
    val serialExecutor = SerialExecutor(backgroundExecutor)
    /**
     * Built on serialExecutor rather than backgroundExecutor, so coroutine steps line up behind
     * plain tasks.
     */
    val dispatcher = serialExecutor.asCoroutineDispatcher()
}
