/*
 * Tests DispatchRunnable on the work side: starting work through a WorkProcessor, and reporting a
 * finished run back to the processor's listeners. A real WorkProcessor with single-thread
 * executors runs against an in-memory WorkDatabase. A listener copies each id and reschedule
 * report into a blocking queue, which the tests poll with timeouts. GatedWorker holds its run
 * until the shared latch opens, so a test can inspect the processor while work is still running.
 */
package app.dispatch

import android.content.Context
import androidx.work.Configuration
import com.google.android.gms.internal.measurement.H1_2
import concurrent.CallbackFuture
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import model.WorkGenerationalId
import model.WorkSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import work.TaskExecutor
import work.WorkDatabase
import work.WorkProcessor
import work.WorkToken
import work.WorkerRunner
import worker.WorkerRunnerBuilder

@RunWith(RobolectricTestRunner::class)
class WorkDispatchTest {
    /** Runs once the test opens [gate]. */
    class GatedWorker(@Suppress("UNUSED_PARAMETER") context: Context) : Callable<Boolean> {
        override fun call(): Boolean {
            // Blocks the worker's thread until a test calls gate.countDown().
            gate.await()
            return false
        }
    }

    companion object {
        /**
         * There is one latch for the whole class; after the first countDown it stays open, so any
         * later GatedWorker run returns at once.
         */
        val gate = CountDownLatch(1)
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = WorkDatabase()
    private val processor = WorkProcessor(context, Configuration.Builder().setExecutor(Executors.newSingleThreadExecutor()).build(), TaskExecutor(Executors.newSingleThreadExecutor()), database)
    private val executed = LinkedBlockingQueue<Pair<WorkGenerationalId, Boolean>>()

    init {
        processor.listeners.add { id, reschedule -> executed.add(id to reschedule) }
    }

    /**
     * Each call builds a fresh token for the same id and generation, so two calls ask to start the
     * same work twice.
     */
    private fun start(id: String, generation: Int) = DispatchRunnable(H1_2(processor), WorkToken(WorkGenerationalId(id, generation)), null, 2).run()

    @Test
    fun startedWorkRunsOnceAndNotifiesItsListenerOnce() {
        database.insert(WorkSpec("w", GatedWorker::class.java.name))
        start("w", 0)
        // This second start of the same id and generation arrives while the first run is still
        // held at the gate.
        start("w", 0)
        // Two entries are expected under w after the two starts, while the polls below expect only
        // one listener report.
        assertEquals(2, processor.workRuns["w"]!!.size)
        gate.countDown()
        assertEquals(WorkGenerationalId("w", 0) to false, executed.poll(5, TimeUnit.SECONDS))
        // A 300 ms wait with nothing arriving shows that no second report follows the first.
        assertNull(executed.poll(300, TimeUnit.MILLISECONDS))
        assertFalse(processor.isEnqueued("w"))
    }

    @Test
    fun workThatCannotStartIsReportedWithoutARun() {
        database.insert(WorkSpec("old", GatedWorker::class.java.name, generation = 1))
        // missing has no WorkSpec, and old is stored at generation 1 while this start asks for
        // generation 0; both are reported with reschedule false and without a run.
        start("missing", 0)
        start("old", 0)
        assertEquals(WorkGenerationalId("missing", 0) to false, executed.poll(5, TimeUnit.SECONDS))
        assertEquals(WorkGenerationalId("old", 0) to false, executed.poll(5, TimeUnit.SECONDS))
        assertFalse(processor.isEnqueued("old"))
    }

    @Test
    fun failedRunAsksForRescheduleAndKeepsANewerRunner() {
        // Local helper that builds a runner for spec w at generation 2; it is called twice so that
        // finished and newer are distinct objects.
        fun runner() = WorkerRunner(WorkerRunnerBuilder(context, processor.configuration, processor.taskExecutor, processor, database, WorkSpec("w", "none", 2), ArrayList()))
        val finished = runner()
        val newer = runner()
        // The processor's map already holds the newer runner for w when the older one reports.
        processor.enqueuedWork["w"] = newer
        val future = CallbackFuture()
        // The future completes with an exception, so the dispatch reports the finished runner's
        // work as failed.
        future.delegate.completeExceptionally(IllegalStateException("worker failed"))
        DispatchRunnable(processor, future, finished, 1).run()
        // The report carries generation 2 from the WorkSpec and asks to reschedule; poll has no
        // timeout here, so the report must already be queued when run() returns.
        assertEquals(WorkGenerationalId("w", 2) to true, executed.poll())
        // The finished runner's report neither removes nor replaces the newer runner registered
        // under w.
        assertSame(newer, processor.getWrapper("w"))
    }
}
