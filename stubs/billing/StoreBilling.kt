package billing

import java.util.UUID

/**
 * Stand-in for the store's in-app billing service, which runs inside the store app. It answers
 * as for a user who has paid for nothing: a purchase is not made, no purchase is owned and a
 * consume is refused. Only a test's own call to recordPurchase adds an owned purchase.
 */
object StoreBilling {
    class Purchase(val productId: String, val purchaseToken: String, val payload: String)

    private val owned = mutableListOf<Purchase>()

    fun connect(packageName: String): Boolean = packageName.isNotEmpty()

    /** The purchase the store's screen would return: only one already recorded for this product and payload. */
    fun purchase(productId: String, payload: String): Purchase? =
        synchronized(owned) { owned.find { it.productId == productId && it.payload == payload } }

    fun purchases(): List<Purchase> = synchronized(owned) { owned.toList() }

    fun consume(purchaseToken: String): Boolean =
        synchronized(owned) { owned.removeAll { it.purchaseToken == purchaseToken } }

    /** For tests only: the user has paid for productId. */
    fun recordPurchase(productId: String, payload: String): Purchase =
        Purchase(productId, UUID.randomUUID().toString(), payload).also { synchronized(owned) { owned.add(it) } }

    /** For tests only: forgets every purchase. */
    fun clear() = synchronized(owned) { owned.clear() }
}
