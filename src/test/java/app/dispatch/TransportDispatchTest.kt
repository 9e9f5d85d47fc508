/*
 * Tests that a DispatchRunnable built around an EventScheduler hands an event to the backend named
 * by its TransportContext, then stores and schedules it. When no backend has that name, it only
 * logs a warning. The scheduler is wired to a backend lookup that knows one name, an in-memory
 * EventStore, and a WorkScheduler that records each context and attempt pair. A java.util.logging
 * handler on EventScheduler.LOGGER collects the warning messages, so each test runs one dispatch
 * and then checks the store, the schedule list and the warnings together.
 */
package app.dispatch

import com.google.android.datatransport.Encoding
import com.google.android.datatransport.runtime.EncodedPayload
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.backends.BackendRequest
import com.google.android.datatransport.runtime.backends.BackendResponse
import com.google.android.datatransport.runtime.backends.TransportBackend
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler
import java.util.logging.Handler
import java.util.logging.LogRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import scheduling.EventScheduler
import store.EventStore

class TransportDispatchTest {
    /**
     * Every schedule call lands here in call order, so a test can compare the whole list against
     * the single call it expects.
     */
    private val scheduled = ArrayList<Pair<TransportContext, Int>>()
    private val workScheduler = object : WorkScheduler {
        override fun schedule(context: TransportContext, attemptNumber: Int) {
            scheduled.add(context to attemptNumber)
        }

        // The forced variant forwards to the two-argument one, so a forced schedule is recorded
        // the same way and the force flag is not kept.
        override fun schedule(context: TransportContext, attemptNumber: Int, force: Boolean) = schedule(context, attemptNumber)
    }
    private val backend = object : TransportBackend {
        // Adds a marker that the first test reads back from the store, which shows that the stored
        // event is the decorated copy and not the input.
        override fun decorate(event: EventInternal): EventInternal = event.toBuilder().addMetadata("decorated", "yes").build()

        override fun send(request: BackendRequest): BackendResponse = BackendResponse.fatalError()
    }
    private val store = EventStore()
    /**
     * The lookup returns a backend only for the name known; every other name yields null, which is
     * the case the second test exercises.
     */
    private val scheduler = EventScheduler({ name -> if (name == "known") backend else null }, store, workScheduler)
    private val event = EventInternal.builder().setTransportName("t").setEventMillis(1).setUptimeMillis(2)
        .setEncodedPayload(EncodedPayload(Encoding.of("proto"), byteArrayOf(7))).build()
    private val warnings = ArrayList<String>()
    private val handler = object : Handler() {
        override fun publish(record: LogRecord) {
            warnings.add(record.message)
        }

        override fun flush() {}

        override fun close() {}
    }

    init {
        // LOGGER is shared by every test instance, so each instance attaches its own handler here
        // and removeHandler detaches it; without the removal, handlers from earlier instances
        // would keep receiving records.
        EventScheduler.LOGGER.addHandler(handler)
    }

    @After
    fun removeHandler() {
        EventScheduler.LOGGER.removeHandler(handler)
    }

    private fun context(backendName: String) = TransportContext.builder().setBackendName(backendName).build()

    @Test
    fun eventIsDecoratedStoredAndScheduled() {
        val context = context("known")
        DispatchRunnable(scheduler, context, null, event).run()
        assertEquals("yes", store.loadBatch(context).single().get("decorated"))
        // A single dispatch must produce exactly one schedule call, with attempt number 1.
        assertEquals(listOf(context to 1), scheduled)
        assertEquals(emptyList<String>(), warnings)
    }

    @Test
    fun unknownBackendLogsAndSchedulesNothing() {
        val context = context("missing")
        DispatchRunnable(scheduler, context, null, event).run()
        assertEquals(listOf("Transport backend 'missing' is not registered"), warnings)
        assertEquals(emptyList<EventInternal>(), store.loadBatch(context))
        assertEquals(emptyList<Any>(), scheduled)
    }
}
