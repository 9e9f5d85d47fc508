/*
 * Stores one event under its transport context and then asks the work scheduler to send for that
 * context; EventStore.runCriticalSection runs it under the store's lock.
 */
package base

import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import scheduling.EventScheduler

/** Work run inside the event store's critical section; [caseId] 3 stores [event] and schedules a send. */
class SchedulerTask(private val scheduler: EventScheduler, private val context: TransportContext, private val event: EventInternal, private val caseId: Int) {
    fun execute(): Any? {
        // The event is persisted before the send is scheduled, so a send that starts at once
        // already finds it in the store.
        scheduler.guard.persist(context, event)
        scheduler.workScheduler.schedule(context, 1)
        // The critical section expects a result, and this task has none to give.
        return null
    }
}
