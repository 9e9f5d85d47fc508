/*
 * Callback for the end of a work run, given its generational id and a reschedule flag.
 */
package work

import model.WorkGenerationalId

/** Told when a run of the work [id] has ended, and whether it must be run again. */
fun interface ExecutionListener {
    fun onExecuted(id: WorkGenerationalId, reschedule: Boolean)
}
