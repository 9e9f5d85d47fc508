/*
 * Switches to a dispatcher over the configuration's executor, loads the worker class by name from
 * the spec, builds it with the runner's Context and calls it there.
 */
package work

import android.content.Context
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The body of a run: creates the spec's worker class (a `Callable` with a `Context` constructor)
 * and calls it on the configuration's executor. A result of true asks for the work to run again.
 */
class RunWorkerTask(private val runner: WorkerRunner, continuation: Continuation<*>?) {
    suspend operator fun invoke(): Boolean = withContext(runner.configuration.executor.asCoroutineDispatcher()) {
        // An unknown class name throws ClassNotFoundException, and a class without a Context
        // constructor throws NoSuchMethodException; both reach the caller.
        val type = Class.forName(runner.workSpec.workerClassName)
        val worker = type.getConstructor(Context::class.java).newInstance(runner.context) as Callable<*>
        // Only a Boolean true counts; null or any other value gives false.
        worker.call() == true
    }
}
