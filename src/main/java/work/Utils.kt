/*
 * Pairs a spec's id with its generation, for example id a at generation 2 gives (a, 2).
 */
package work

import model.WorkGenerationalId
import model.WorkSpec

object Utils {
    @JvmStatic
    fun generationalId(spec: WorkSpec) = WorkGenerationalId(spec.id, spec.generation)
}
