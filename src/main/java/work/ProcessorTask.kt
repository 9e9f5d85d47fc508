/*
 * A Runnable that, under the processor's lock, tells every registered listener that the work ended
 * with no request to run again.
 */
package work

import model.WorkGenerationalId

/** Tells the processor's listeners that the work [id] ended without a run. */
class ProcessorTask(private val processor: WorkProcessor, private val caseId: Int, private val id: WorkGenerationalId) : Runnable {
    override fun run() {
        // Iterating under processor.lock keeps any listener change made under that same lock from
        // interleaving with the loop.
        synchronized(processor.lock) {
            for (listener in processor.listeners) {
                listener.onExecuted(id, false)
            }
        }
    }
}
