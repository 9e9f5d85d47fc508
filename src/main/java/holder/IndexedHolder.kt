/*
 * A ThreadLocal whose first get on each thread builds that thread's own value from index; only
 * index 1 has a value.
 */
package holder

import java.util.Random

/** A per-thread holder: each thread gets its own value, made for the holder's index (1: a new Random). */
class IndexedHolder(private val index: Int) : ThreadLocal<Any?>() {
    override fun initialValue(): Any? = when (index) {
        // Any other index throws on the first get, not when the holder is constructed.
        1 -> Random()
        else -> throw IllegalArgumentException("No value for index $index")
    }
}
