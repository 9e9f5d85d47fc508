/*
 * Connects the payment plugin's JavaScript calls to a PaymentRepository that startIAP creates.
 * Each repository answer arrives as a kotlin Result, and settle either resolves the plugin call
 * with JSON made from the success value or tells the listener and rejects the call. startIAP must
 * run first; until it does, the other calls fail with NOT_CONNECTED and reach no repository.
 * Consumption reports to the listener and to a Kotlin callback instead of a plugin call.
 */
package me.zennevik.app.payment

import android.app.Activity

import androidx.activity.result.ActivityResultRegistry

import com.getcapacitor.JSArray
import com.getcapacitor.JSObject
import com.getcapacitor.PluginCall

import me.zennevik.app.PaymentRepositoryImpl

/**
 * Joins the payment plugin's calls to the payment repository: each call is resolved with what
 * the repository answers, or rejected with its error.
 */
class PurchaseHelper(private val listener: PurchaseListener) {
    /**
     * Hears of each consumed purchase and of every failure that settle or consumption sees.
     */
    interface PurchaseListener {
        fun onConsumeFinished(purchase: MyPurchaseInfo)
        fun onErrorInPayment(error: String)
    }

    /** Made by startIAP; the other calls are rejected until then. */
    private var repository: PaymentRepository? = null

    fun startIAP(activity: Activity, call: PluginCall) {
        val repo = PaymentRepositoryImpl(activity)
        repository = repo
        // Each call builds a fresh repository and replaces the old one, so later calls go to the
        // newest; the plugin call resolves with connected true once initService succeeds.
        repo.initService { answer -> settle(call, answer) { JSObject().put("connected", true) } }
    }

    fun launchPurchaseFlow(
        sku: String,
        payload: String,
        activityResultRegistry: ActivityResultRegistry,
        call: PluginCall
    ) {
        // Without startIAP the call is rejected at once, and the listener hears nothing.
        val repo = repository ?: return call.reject(NOT_CONNECTED)
        repo.launchPurchase(sku, payload, activityResultRegistry) { answer ->
            settle(call, answer) { toJson(it as MyPurchaseInfo) }
        }
    }

    fun getPurchasesList(call: PluginCall) {
        val repo = repository ?: return call.reject(NOT_CONNECTED)
        // Resolves with a purchases array holding one toJson object per purchase, or an empty
        // array when there are none.
        repo.getPurchasedList { answer ->
            settle(call, answer) { list ->
                JSObject().put("purchases", JSArray((list as List<*>).map { toJson(it as MyPurchaseInfo) }))
            }
        }
    }

    fun consumePurchaseInSDK(purchase: MyPurchaseInfo, callback: (Result<MyPurchaseInfo>) -> Unit) {
        // Before startIAP only the callback hears of the failure; onErrorInPayment is not called.
        val repo = repository ?: return callback(Result.failure(IllegalStateException(NOT_CONNECTED)))
        repo.consumePurchase(purchase) { answer ->
            @Suppress("UNCHECKED_CAST")
            val result = answer as Result<MyPurchaseInfo>
            // The listener is told first, and then the caller's callback gets the same Result.
            result.onSuccess { listener.onConsumeFinished(it) }
                .onFailure { listener.onErrorInPayment(it.message.orEmpty()) }
            callback(result)
        }
    }

    /**
     * answer must be a kotlin Result. On failure the listener gets the message, or empty text when
     * it is null, while reject gets the message itself, null included.
     */
    private fun settle(call: PluginCall, answer: Any?, data: (Any?) -> JSObject) {
        (answer as Result<*>).fold(
            { call.resolve(data(it)) },
            {
                listener.onErrorInPayment(it.message.orEmpty())
                call.reject(it.message)
            }
        )
    }

    /**
     * Gives single purchases and list entries the same shape, with productId, purchaseToken and
     * payload keys.
     */
    private fun toJson(purchase: MyPurchaseInfo): JSObject = JSObject()
        .put("productId", purchase.productId)
        .put("purchaseToken", purchase.purchaseToken)
        .put("payload", purchase.payload)

    private companion object {
        const val NOT_CONNECTED = "payment service not started"
    }
}
