package me.zennevik.app.payment

import androidx.activity.result.ActivityResultRegistry

/**
 * Every operation except stopConnection reports its outcome through a result callback, not a return
 * value.
 */
interface PaymentRepository {
    fun initService(result: (Any?) -> Unit)
    fun launchPurchase(
        productId : String,
        payload : String,
        activityResultRegistry : ActivityResultRegistry,
        result: (Any?) -> Unit)

    fun getPurchasedList(result: (Any?) -> Unit)

    fun consumePurchase(purchaseInfo: MyPurchaseInfo, result: (Any?) -> Unit)

    fun stopConnection()
}
