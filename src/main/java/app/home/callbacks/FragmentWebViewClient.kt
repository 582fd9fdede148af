/*
 * Intercepts WebView navigation: http and https URLs load through the fragment's
 * checkUrlBlockedAndLoad, other schemes go to an ACTION_VIEW intent, and SSL errors cancel the
 * load.
 */
package app.home.callbacks

import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.home.WebViewFragment

/**
 * WebView页面加载相关
 * WebView Client
 */
class FragmentWebViewClient(private val fragment: WebViewFragment) : WebViewClient() {

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        handler.cancel()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A missing request or an empty URL is consumed by returning true, so nothing loads.
        val url = request?.url ?: return true
        if (url.toString().isEmpty()) return true
        val builder = request.url.toString()
        try {
            // If no app can take the intent, the exception is caught and the navigation is still
            // consumed.
            if (!builder.startsWith("http://") && !builder.startsWith("https://")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(builder)
                fragment.startActivity(intent)
                return true
            }
        } catch (e: Exception) {
            return true
        }
        // Stay time is recorded before currentUrl moves to the new address.
        fragment.recordStayDuration()
        fragment.currentUrl = builder
        fragment.binding.tvTitle.setText(builder)
        DownloadRepository.currentUrl.postValue(fragment.currentUrl)
        fragment.checkUrlBlockedAndLoad(builder)
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        // A null URL returns false for default handling; unlike the request overload, this one
        // doesn't record stay time or set the address bar.
        if (url == null) return false
        try {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                fragment.startActivity(intent)
                return true
            }
        } catch (e: Exception) {
            return true
        }
        fragment.currentUrl = url
        DownloadRepository.currentUrl.postValue(url)
        fragment.checkUrlBlockedAndLoad(url)
        return true
    }
}
