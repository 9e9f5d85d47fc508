/*
 * Runs as a Callable for submission to an executor; tags is the caller's own list, extended in
 * place, and stays unchanged when no spec is stored.
 */
package work

import java.util.concurrent.Callable
import model.WorkSpec

/** Reads the work spec [workSpecId] and adds its tags to [tags]; null when it is not stored. */
class WorkSpecLookup(private val processor: WorkProcessor, private val tags: ArrayList<String>, private val workSpecId: String, private val caseId: Int) : Callable<WorkSpec?> {
    override fun call(): WorkSpec? {
        val spec = processor.database.getWorkSpec(workSpecId)
        if (spec != null) {
            tags.addAll(spec.tags)
        }
        return spec
    }
}
