/*
 * Reads the builder's context, configuration, task executor, work spec and tags once, at
 * construction, into read-only properties.
 */
package work

import worker.WorkerRunnerBuilder

/** One run of a work spec; [RunWorkerTask] does the run. */
class WorkerRunner(builder: WorkerRunnerBuilder) {
    val context = builder.context
    val configuration = builder.configuration
    val taskExecutor = builder.taskExecutor
    val workSpec = builder.work
    val tags = builder.tags
}
