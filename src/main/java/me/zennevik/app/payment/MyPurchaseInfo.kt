package me.zennevik.app.payment

/**
 * A purchase as the store reports it; the token is what consuming it needs.
 */
data class MyPurchaseInfo(
    val productId: String,
    val purchaseToken: String,
    val payload: String
)
