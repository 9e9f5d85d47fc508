/*
 * A map of work specs keyed by id; inserts go through runInTransaction, which locks the database.
 */
package work

import java.util.concurrent.Callable
import model.WorkSpec

/** In-memory store of the work specs a [WorkProcessor] can start. */
class WorkDatabase {
    private val specs = HashMap<String, WorkSpec>()

    fun insert(spec: WorkSpec) {
        // A spec whose id is already stored replaces the old one.
        runInTransaction { specs[spec.id] = spec }
    }

    /**
     * Returns null for an unknown id.
     */
    fun getWorkSpec(workSpecId: String): WorkSpec? = specs[workSpecId]

    /** Runs [query] while no other transaction runs, and returns its result. */
    fun <T> runInTransaction(query: Callable<T>): T = synchronized(this) { query.call() }
}
