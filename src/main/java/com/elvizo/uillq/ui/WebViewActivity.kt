/*
 * Shows one of two document URLs from ServiceUrls in a WebView, with a matching title, chosen by
 * the int extra "type" that launcher sets; the back icon closes the screen.
 */
package com.elvizo.uillq.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityWebviewBinding
import ext.app.core.helper.ServiceUrls

/** Shows one of the app's documents: type 0 the user agreement, 1 the privacy policy. */
class WebViewActivity : FragmentActivity() {
    companion object {
        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        // A missing extra reads as 0, so the agreement is shown; any value other than 0, not just
        // 1, shows the privacy policy.
        val agreement = intent.getIntExtra("type", 0) == 0
        binding.tvTitle.text = if (agreement) "用户协议" else "隐私政策"
        binding.ivBack.setOnClickListener { finish() }
        binding.webView.loadUrl(if (agreement) ServiceUrls.getUserServiceUrl(this) else ServiceUrls.getSecretServiceUrl(this))
    }
}
