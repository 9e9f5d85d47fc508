/*
 * Supplies the Random by casting whatever randomHolder returns on each read; a value that is not a
 * Random makes the getter throw.
 */
package app.random

import holder.IndexedHolder
import java.util.Random

class ThreadLocalRandomProvider : RandomProvider() {
    @JvmField
    val randomHolder = IndexedHolder(1)

    override val random: Random
        get() = randomHolder.get() as Random
}
