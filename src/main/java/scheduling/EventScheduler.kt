/*
 * Holds the three collaborators that event scheduling needs, the backend registry, the event store
 * and the work scheduler, plus a shared logger. SchedulerTask reads guard and workScheduler from
 * it when it stores an event and schedules its send.
 */
package scheduling

import com.google.android.datatransport.runtime.TransportRuntime
import com.google.android.datatransport.runtime.backends.BackendRegistry
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import java.util.logging.Logger
import store.EventStore

/**
 * Schedules transport events: each is decorated by the backend registered for its context, kept
 * in [guard], and handed to [workScheduler] to be sent.
 */
class EventScheduler(val backendRegistry: BackendRegistry, val guard: EventStore, val workScheduler: WorkScheduler) {
    companion object {
        @JvmField
        val LOGGER: Logger = Logger.getLogger(TransportRuntime::class.java.name)
    }
}
