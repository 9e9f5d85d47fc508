/*
 * Forwards payment calls from the web layer to a PurchaseHelper that is created lazily on the
 * first use of any method. initPayment hands the bridge activity and the call to startIAP. The
 * other methods read fields from the call and pass it on for the helper to settle. The exception
 * is consumePurchase, which resolves or rejects the call itself from the returned Result.
 */
package me.zennevik.app

import android.util.Log

import com.getcapacitor.Plugin
import com.getcapacitor.PluginMethod
import com.getcapacitor.annotation.CapacitorPlugin

import me.zennevik.app.payment.MyPurchaseInfo
import me.zennevik.app.payment.PurchaseHelper

@CapacitorPlugin(name = "PoolakeyPlugin")
class PoolakeyPlugin : Plugin() {
    private val purchaseHelper: PurchaseHelper by lazy {
        PurchaseHelper(object : PurchaseHelper.PurchaseListener {
            override fun onConsumeFinished(purchase: MyPurchaseInfo) {
            }

            override fun onErrorInPayment(error: String) {
            }
        })
    }

    @PluginMethod
    fun initPayment(call: com.getcapacitor.PluginCall) {
        val activity = bridge.activity
        purchaseHelper.startIAP(activity, call)
    }

    @PluginMethod
    fun consumePurchase(call: com.getcapacitor.PluginCall) {
        // Absent fields become empty strings rather than null, so the helper always receives
        // non-null values.
        val purchase = MyPurchaseInfo(
            call.getString("productId").orEmpty(),
            call.getString("purchaseToken").orEmpty(),
            call.getString("payload").orEmpty()
        )
        purchaseHelper.consumePurchaseInSDK(purchase) { result ->
            if (result.isFailure) {
                call.reject(result.exceptionOrNull()?.message)
            } else {
                call.resolve()
            }
        }
    }

    @PluginMethod
    fun startPurchase(call: com.getcapacitor.PluginCall) {
        Log.d("PURCHASES","startPurchase: direct" )

        val sku = call.getString("sku")

        val pl = call.getString("developerPayload")
        Log.d("PURCHASES","sku:"+sku+" pl:"+pl )

        // A null sku rejects at once; a present sku with a null developerPayload starts no
        // purchase flow.
        if (sku != null) {
            val activityResultRegistry = bridge.activity.activityResultRegistry
            Log.d("PURCHASES","HELLO : " )

            if (pl != null) {
                Log.d("PURCHASES","DPLD : " )

                purchaseHelper.launchPurchaseFlow(
                    sku = sku,
                    payload = pl,
                    activityResultRegistry = activityResultRegistry,
                    call,
                )
            }
        } else {
            call.reject("sku must not be null")
        }
    }

    @PluginMethod
    fun getPurchasesList(call: com.getcapacitor.PluginCall) {
        // The call is passed through unresolved here; settling it is left to the helper.
        purchaseHelper.getPurchasesList(call )
    }
}
