package me.zennevik.app

import android.app.Activity

import androidx.activity.result.ActivityResultRegistry

import java.lang.ref.WeakReference

import me.zennevik.app.payment.MyPurchaseInfo
import me.zennevik.app.payment.PaymentRepository

class PaymentRepositoryImpl(activity: Activity) : PaymentRepository {

    /**
     * A weak reference, so holding this repository does not stop the activity from being
     * garbage-collected.
     */
    private var weakActivity: WeakReference<Activity> = WeakReference(activity)
    override fun initService(result: (Any?) -> Unit) {
    }

    override fun launchPurchase(
        SKU: String,
        payload: String,
        activityResultRegistry: ActivityResultRegistry,
        result: (Any?) -> Unit
    ) {
    }

    override fun getPurchasedList(result: (Any?) -> Unit) {
    }

    override fun consumePurchase(purchaseInfo: MyPurchaseInfo, result: (Any?) -> Unit) {
    }

    override fun stopConnection() {
    }
}
