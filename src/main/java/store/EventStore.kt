/*
 * Keeps pending events in a map from transport context to a list, and every access synchronizes on
 * the store itself. A SchedulerTask run through runCriticalSection calls persist while already
 * holding that monitor, which works because JVM monitors are reentrant.
 */
package store

import base.SchedulerTask
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext

/** In-memory store of the events waiting to be sent, per transport context. */
class EventStore {
    private val events = HashMap<TransportContext, MutableList<EventInternal>>()

    fun persist(context: TransportContext, event: EventInternal) {
        // A context's list is created with its first event; duplicates are kept, in arrival order.
        synchronized(this) { events.getOrPut(context) { ArrayList() }.add(event) }
    }

    /**
     * Returns a copy taken under the lock, so later persists do not change it; an unknown context
     * gives an empty list.
     */
    fun loadBatch(context: TransportContext): List<EventInternal> = synchronized(this) { events[context].orEmpty().toList() }

    /** Runs [task] while no other writer can touch the store, and returns its result. */
    fun runCriticalSection(task: SchedulerTask): Any? = synchronized(this) { task.execute() }
}
