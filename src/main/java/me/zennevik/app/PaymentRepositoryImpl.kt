/*
 * Adapts StoreBilling to the PaymentRepository interface. Each operation calls StoreBilling
 * directly and hands its outcome to the callback as a Kotlin Result: success carries the data, and
 * failure carries an IllegalStateException. The callback runs before the calling method returns.
 */
package me.zennevik.app

import android.app.Activity

import androidx.activity.result.ActivityResultRegistry

import billing.StoreBilling

import java.lang.ref.WeakReference

import me.zennevik.app.payment.MyPurchaseInfo
import me.zennevik.app.payment.PaymentRepository

class PaymentRepositoryImpl(activity: Activity) : PaymentRepository {

    /**
     * Weak, so this repository does not keep a finished activity alive; initService reports
     * failure once the activity has been collected.
     */
    private var weakActivity: WeakReference<Activity> = WeakReference(activity)
    override fun initService(result: (Any?) -> Unit) {
        val activity = weakActivity.get()
        result(
            if (activity != null && StoreBilling.connect(activity.packageName)) Result.success(Unit)
            else Result.failure(IllegalStateException("billing service not connected"))
        )
    }

    override fun launchPurchase(
        SKU: String,
        payload: String,
        activityResultRegistry: ActivityResultRegistry,
        result: (Any?) -> Unit
    ) {
        val purchase = StoreBilling.purchase(SKU, payload)
        result(
            if (purchase != null) Result.success(purchase.toInfo())
            else Result.failure(IllegalStateException("purchase not made"))
        )
    }

    override fun getPurchasedList(result: (Any?) -> Unit) {
        result(Result.success(StoreBilling.purchases().map { it.toInfo() }))
    }

    override fun consumePurchase(purchaseInfo: MyPurchaseInfo, result: (Any?) -> Unit) {
        result(
            if (StoreBilling.consume(purchaseInfo.purchaseToken)) Result.success(purchaseInfo)
            else Result.failure(IllegalStateException("consume refused"))
        )
    }

    override fun stopConnection() {
    }

    /**
     * Copies product id, token and payload into the app's own purchase type, so callers never
     * handle StoreBilling types.
     */
    private fun StoreBilling.Purchase.toInfo() = MyPurchaseInfo(productId, purchaseToken, payload)
}
