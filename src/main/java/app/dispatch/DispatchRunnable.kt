/*
 * Packs three untyped arguments and an integer case number into one Runnable, so that unrelated
 * jobs can be posted to executors and handlers as a single type. run() casts the arguments back to
 * the types the chosen case expects, then either does the work inline or forwards them to a static
 * helper. Work enqueueing (case 2) creates a case-1 instance as the completion listener of the
 * worker's future. The two cases therefore form a start-and-finish pair that share the processor's
 * lock and its runner maps. A wrong argument order at construction only shows up as a
 * ClassCastException when run() executes.
 */
package app.dispatch

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.fragment.app.getEnterTransitionCallback
import androidx.fragment.app.z0_2
import base.ObserverDispatch
import base.SchedulerTask
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.work.Logger
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
import capture.CaptureData
import capture.CaptureListener
import com.capacitorjs.plugins.statusbar.StatusBarPlugin
import com.getcapacitor.PluginCall
import com.getcapacitor.cordova.MockCordovaWebViewImpl
import com.google.android.gms.internal.measurement.H1_2
import com.microsoft.clarity.ClarityConfig
import com.microsoft.clarity.a.G_2
import com.microsoft.clarity.g.P_2
import concurrent.CallbackFuture
import coroutines.JobFactory
import ee.forgr.capacitor_updater.CapacitorUpdaterPlugin
import futures.FutureLauncher
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Semaphore
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicReference
import livekit.org.webrtc.EglRenderer
import livekit.org.webrtc.VideoFileRenderer
import livekit.org.webrtc.VideoFrame
import com.google.android.datatransport.TransportScheduleCallback
import scheduling.EventScheduler
import support.EmojiFontLoader
import tasks.CompletionSource
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import androidx.activity.ComponentActivity
import work.ProcessorTask
import work.RunWorkerTask
import work.Utils
import work.WorkProcessor
import work.WorkSpecLookup
import work.WorkToken
import work.WorkerRunner
import worker.WorkerRunnerBuilder

/**
 * Runnable that runs one of several small tasks, chosen by [caseId], on the captured arguments.
 */
class DispatchRunnable(val target: Any?, val payload: Any?, val extra: Any?, val caseId: Int) : Runnable {

    // The callback parameter is not used.
    constructor(scheduler: EventScheduler?, context: TransportContext?, callback: TransportScheduleCallback?, event: EventInternal?) : this(scheduler, context, event, 9)

    /**
     * Reorders the arguments so that case 0 reads target as the first capture, payload as the
     * second and extra as the listener.
     */
    constructor(first: CaptureData?, listener: CaptureListener?, second: CaptureData?) : this(first, second, listener, 0)


    /**
     * Ends in one of four ways. If no spec is found, or the generation differs from the stored
     * spec or the running set, a ProcessorTask is posted. If the token matches a run already in
     * progress, it joins that run. Otherwise it starts a new runner.
     */
    private fun enqueueWork() {
        val holder = target as H1_2
        val token = payload as WorkToken
        val processor = holder.a as WorkProcessor
        val id = token.id
        val workSpecId = id.workSpecId
        val tags = ArrayList<String>()
        // The tags list is handed to the lookup and later to the runner builder, so tags gathered
        // here travel with the work.
        val work = processor.database.runInTransaction(WorkSpecLookup(processor, tags, workSpecId, 0)) // looks up the work spec in a database transaction
        if (work == null) {
            Logger.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id $id")
            // Nothing is registered for this id; the serial executor gets the ProcessorTask and
            // the method returns before the processing log line.
            processor.taskExecutor.serialExecutor.execute(ProcessorTask(processor, 0, id))
            return


        }
        val lock = processor.lock
        // Checking and registering under the same lock that case 1 takes keeps a finishing runner
        // from being removed while a new one is being registered.
        synchronized(lock) {
            if (processor.isEnqueued(workSpecId)) {
                val set = processor.workRuns[workSpecId]!!
                // The set is created with one token, so next() has an element. For example, if the
                // set holds a generation-2 token, an incoming generation-2 token is added to it,
                // while a generation-3 token is handed to a ProcessorTask.
                if (set.iterator().next().id.generation == id.generation) {
                    set.add(token)
                    Logger.get().debug(WorkProcessor.TAG, "Work $id is already enqueued for processing")
                } else {
                    processor.taskExecutor.serialExecutor.execute(ProcessorTask(processor, 0, id))
                }
                return
            } else if (work.generation != id.generation) {
                processor.taskExecutor.serialExecutor.execute(ProcessorTask(processor, 0, id))
                return


            } else {
                val builder = WorkerRunnerBuilder(processor.context, processor.configuration, processor.taskExecutor, processor, processor.database, work, tags)
                val runner = WorkerRunner(builder)
                val dispatcher = runner.taskExecutor.dispatcher
                // The worker runs on the task executor's dispatcher with a fresh job added to the
                // context.
                val future = FutureLauncher.launch(dispatcher.plus(JobFactory.newJob()), RunWorkerTask(runner, null))
                // This case-1 instance reports the result and unregisters the runner once the
                // future completes.
                val listener = DispatchRunnable(processor, future, runner, 1)
                val executor = processor.taskExecutor.serialExecutor
                // The listener runs on the serial executor, not on the thread that completes the
                // future.
                future.delegate.addListener(listener, executor)
                // The runner map and the token set are both written inside the lock, so the two
                // maps stay consistent for later calls.
                processor.enqueuedWork[workSpecId] = runner
                val set = HashSet<WorkToken>()
                set.add(token)
                processor.workRuns[workSpecId] = set
            }
        }

        // Only the new-runner path reaches this line, because every other path returns first.
        Logger.get().debug(WorkProcessor.TAG, WorkProcessor::class.java.getSimpleName() + ": processing $id")


    }

    /**
     * Any Throwable, including the missing-config case, goes to callback.onFailed, and the loading
     * executor is shut down.
     */
    private fun initEmojiCompat() {
        val loader = target as EmojiFontLoader
        val callback = payload as MetadataRepoLoaderCallback
        val executor = extra as ThreadPoolExecutor
        try {
            val config = DefaultEmojiCompatConfig.create(loader.context)
            if (config != null) {
                config.setLoadingExecutor(executor)
                val repoLoader = androidx.emoji2.text.l.loader(config)
                repoLoader.load(androidx.emoji2.text.l(callback, executor))
            } else {
                // Thrown so that the missing provider takes the same failure path as any other
                // error.
                throw RuntimeException("EmojiCompat font provider not available on this device.")
            }
        } catch (error: Throwable) {
            callback.onFailed(error)
            executor.shutdown()
        }
    }


    override fun run() {
        when (caseId) {
            // The finally block sets the completion result even if handleIntent throws, so nothing
            // waiting on the completion source is left pending.
            8 -> {
                val intent = payload as Intent?
                val completion = extra as CompletionSource
                val service = target as com.google.firebase.messaging.g_2
                try {
                    service.handleIntent(intent)
                } finally {
                    completion.setResult(null)
                }
            }

            // Hands the two captures and the listener to P_2.b.
            0 -> {
                val first = target as CaptureData?
                val second = payload as CaptureData?
                val listener = extra as CaptureListener?
                P_2.b(first, listener, second)
            }

            // reschedule stays true when get() is interrupted or the worker failed, so listeners
            // then see true.
            1 -> {
                val processor = target as WorkProcessor
                val future = payload as CallbackFuture
                val runner = extra as WorkerRunner?
                var reschedule = true
                try {
                    reschedule = future.delegate.get()
                } catch (error: InterruptedException) {
                } catch (error: ExecutionException) {
                }
                synchronized(processor.lock) {
                    // Rebuilds the generational id from the runner's spec, so it names the
                    // generation this runner executed.
                    val workId = Utils.generationalId(runner!!.workSpec)
                    val workSpecId = workId.workSpecId
                    // Identity check: the entry is removed only if it is still this runner, so a
                    // newer runner registered under the same id stays in place.
                    if (processor.getWrapper(workSpecId) === runner) {
                        processor.removeWrapper(workSpecId)
                    }
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor::class.java.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule)
                    // Listeners are called while the processor lock is held.
                    for (listener in processor.listeners) {
                        listener.onExecuted(workId, reschedule)
                    }
                }
            }

            // Runs the enqueue path above; its target must be an H1_2 whose a field is a
            // WorkProcessor.
            2 -> enqueueWork()
            3 -> {
                // Forwards the plugin, the overlay flag and the call to StatusBarPlugin.g.
                val plugin = target as StatusBarPlugin?
                val overlay = payload as Boolean?
                val call = extra as PluginCall?
                StatusBarPlugin.g(plugin, overlay, call)
            }

            // Runs the EmojiCompat setup above; its extra must be a ThreadPoolExecutor.
            4 -> initEmojiCompat()
            5 -> {
                val container = target as ViewGroup
                val view = payload as View?
                val effect = extra as androidx.fragment.app.e_2
                // Ends the container's view transition for this view before the effect is passed
                // on through effect.c.a.c.
                container.endViewTransition(view)
                effect.c.a.c(effect)
            }

            6 -> {
                val enteringInfo = target as z0_2
                val exitingInfo = payload as z0_2
                val transitionInfo = extra as androidx.fragment.app.m_2
                val inFragment = enteringInfo.c
                val outFragment = exitingInfo.c
                // transitionInfo.o selects whether the outgoing or the incoming fragment's
                // enter-transition callback is fetched.
                val useOutFragment = transitionInfo.o
                if (useOutFragment) {
                    outFragment.getEnterTransitionCallback()
                } else {
                    inFragment.getEnterTransitionCallback()
                }
            }

            7 -> {
                // The wrapper's view is cast to a WebView; evaluateJavascript delivers the
                // script's result string to the callback.
                val webView = target as MockCordovaWebViewImpl?
                val script = payload as String?
                val callback = extra as ValueCallback<String>?
                (webView!!.view as android.webkit.WebView).evaluateJavascript(script, callback)
            }

            9 -> {
                val context = payload as TransportContext
                val backendName = context.backendName
                val event = extra as EventInternal?
                val scheduler = target as EventScheduler


                val logger = EventScheduler.LOGGER
                try {
                    // The backend is found by the context's name. When none is registered, only a
                    // warning is logged and the event is not scheduled.
                    val backend = scheduler.backendRegistry.get(backendName)
                    if (backend == null) {
                        val message = "Transport backend '$backendName' is not registered"
                        logger.warning(message)
                        IllegalArgumentException(message)
                    } else {
                        val decorated = backend.decorate(event)
                        val guard = scheduler.guard
                        // The decorated event is wrapped in a case-3 SchedulerTask and run inside
                        // the guard's critical section.
                        val task = SchedulerTask(scheduler, context, decorated, 3)
                        guard.runCriticalSection(task)
                    }
                } catch (error: Exception) {
                    // Exceptions from lookup, decoration or scheduling are logged, not rethrown.
                    logger.warning("Error scheduling event " + error.message)
                }

            }

            10 -> {
                // Forwards the plugin, the call and the flag to CapacitorUpdaterPlugin.l.
                val plugin = target as CapacitorUpdaterPlugin?
                val call = payload as PluginCall?
                val flag = extra as Boolean?
                CapacitorUpdaterPlugin.l(plugin, call, flag)
            }

            11 -> {
                // Forwards the plugin, the string and the call to CapacitorUpdaterPlugin.n.
                val plugin = target as CapacitorUpdaterPlugin?
                val value = payload as String?
                val call = extra as PluginCall?
                CapacitorUpdaterPlugin.n(plugin, value, call)
            }

            12 -> {
                // Forwards the plugin, the error reference and the semaphore to
                // CapacitorUpdaterPlugin.k.
                val plugin = target as CapacitorUpdaterPlugin?
                val errorRef = payload as AtomicReference<Exception?>?
                val semaphore = extra as Semaphore?
                CapacitorUpdaterPlugin.k(plugin, errorRef, semaphore)
            }
            13 -> {
                val plugin = (target as ee.forgr.capacitor_updater.j_2).y
                // The map from extra is turned into a result by CapacitorUpdaterPlugin.I, and the
                // result is sent to listeners under the event name held in payload.
                val ret = CapacitorUpdaterPlugin.I(plugin, extra as HashMap<String, String>?)
                plugin.notifyListeners((payload as String?), ret)
            }
            14 -> {
                val updaterTask = target as ee.forgr.capacitor_updater.q_2
                val activity = payload as ComponentActivity

                val tag = extra as String
                // The observer is bound to the activity's lifecycle and gets updater task, case 6
                // and the tag for each change in work info with that tag.
                androidx.work.WorkManager.getInstance(activity).getWorkInfosByTagLiveData(tag).observe(activity, ObserverDispatch(updaterTask, 6, tag))

            }

            15 -> {
                // Forwards the renderer, latch and frame listener to EglRenderer.f.
                val renderer = target as EglRenderer?
                val latch = payload as CountDownLatch?
                val listener = extra as EglRenderer.FrameListener?
                EglRenderer.f(renderer, latch, listener)
            }

            16 -> {
                // Forwards the renderer, latch and render listener to EglRenderer.b.
                val renderer = target as EglRenderer?
                val latch = payload as CountDownLatch?
                val listener = extra as EglRenderer.RenderListener?
                EglRenderer.b(renderer, latch, listener)
            }

            17 -> {
                // Forwards the renderer, the I420 buffer and the frame to VideoFileRenderer.c.
                val renderer = target as VideoFileRenderer?
                val buffer = payload as VideoFrame.I420Buffer?
                val frame = extra as VideoFrame?
                VideoFileRenderer.c(renderer, buffer, frame)
            }

            else -> {
                // Any case number not matched above lands here, with the arguments read as an
                // Application, a ClarityConfig and settings for G_2.a.
                val application = target as Application?
                val config = payload as ClarityConfig?
                val settings = extra as com.microsoft.clarity.k.f_2?
                G_2.a(application, config, settings)
            }
        }
    }
}
