/*
 * Shows a web page in a WebView with JavaScript, DOM storage and default caching enabled. Callers
 * go through start, which puts the url into the launch intent under EXTRA_URL. onCreate reads that
 * extra back and loads it, so the activity expects the extra to be present.
 */
package me.zennevik.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.getcapacitor.PluginCall

class GameFrame : AppCompatActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_frame)
        val webView = findViewById<WebView>(R.id.game_frame)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        webView.settings.javaScriptEnabled = true

        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }

        // The url travels in the intent, which Android keeps when it recreates this activity in a
        // new process.
        webView.loadUrl(intent.getStringExtra(EXTRA_URL))
    }

    companion object {
        /**
         * Intent extra key shared by start and onCreate; both sides must use this same string or
         * the url is not found.
         */
        private const val EXTRA_URL = "url"

        @JvmStatic
        fun start(
            activity: Activity,
            url: String,
            result: PluginCall,
        ) {
            val intent = Intent(activity, GameFrame::class.java)
            intent.putExtra(EXTRA_URL, url)
            activity.startActivity(intent)
        }
    }
}
