/*
 * Gives Java callers a static way to make a fresh, not yet completed CompletableJob.
 */
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object JobFactory {
    @JvmStatic
    fun newJob(): CompletableJob = Job()
}
