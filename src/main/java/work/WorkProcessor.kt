/*
 * Holds the running-work state that its tasks share. enqueuedWork maps each work spec id to its
 * runner, workRuns maps it to the tokens that asked for it, and listeners hear when runs end. lock
 * guards this state, and ProcessorTask walks listeners under it.
 */
package work

import android.content.Context
import androidx.work.Configuration

/** Keeps track of the work that is running and tells [listeners] when each run ends. */
class WorkProcessor(val context: Context, val configuration: Configuration, val taskExecutor: TaskExecutor, val database: WorkDatabase) {
    /**
     * A plain object used only as the monitor for this state.
     */
    val lock = Any()

    /** The tokens that asked for the current run of each work spec id. */
    val workRuns = HashMap<String, MutableSet<WorkToken>>()
    val enqueuedWork = HashMap<String, WorkerRunner>()
    val listeners = ArrayList<ExecutionListener>()

    fun isEnqueued(workSpecId: String): Boolean = synchronized(lock) { enqueuedWork.containsKey(workSpecId) }

    /**
     * Takes no lock itself, unlike isEnqueued, so it relies on the caller to hold lock.
     */
    fun getWrapper(workSpecId: String): WorkerRunner? = enqueuedWork[workSpecId]

    /**
     * Removes the runner and its tokens together, so both maps drop the id at once; it takes no
     * lock itself.
     */
    fun removeWrapper(workSpecId: String) {
        enqueuedWork.remove(workSpecId)
        workRuns.remove(workSpecId)
    }

    companion object {
        const val TAG = "Processor"
    }
}
