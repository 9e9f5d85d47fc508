package me.zennevik.app.payment

import results.ResultRegistry
import callbacks.ResultCallback

/**
 * Every operation except stopConnection reports its outcome through a ResultCallback, not a return
 * value.
 */
interface PaymentRepository {
    fun initService(result: ResultCallback)
    fun launchPurchase(
        productId : String,
        payload : String,
        activityResultRegistry : ResultRegistry,
        result: ResultCallback)

    fun getPurchasedList(result: ResultCallback)

    fun consumePurchase(purchaseInfo: MyPurchaseInfo, result: ResultCallback)

    fun stopConnection()
}
