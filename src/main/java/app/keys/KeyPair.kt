/*
 * Pairs a lookup key with a callback, with equality and hashing based on the key alone, so two
 * pairs with equal keys but different callbacks count as equal.
 */
package app.keys

import lookup.LookupKey

class KeyPair(
    @JvmField val key: LookupKey,
    @JvmField val callback: () -> Any?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) {
            return false
        } else {
            other as KeyPair
            if (key == other.key) {
                return true
            }
            return false
        }
    }

    override fun hashCode(): Int = key.hashCode()
}
