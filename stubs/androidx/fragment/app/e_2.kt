// Stand-in for fragment's animation effect and the operation it belongs to (fragment internals,
// not public): an operation is complete once its last pending effect completes.
package androidx.fragment.app

class e_2(@JvmField val c: Info) {
    class Info(@JvmField val a: Operation)

    class Operation {
        val effects = LinkedHashSet<Any>()

        var isComplete = false
            private set

        /** Completes [effect]; the operation completes with its last effect. */
        fun c(effect: Any) {
            if (effects.remove(effect) && effects.isEmpty()) {
                isComplete = true
            }
        }
    }
}
