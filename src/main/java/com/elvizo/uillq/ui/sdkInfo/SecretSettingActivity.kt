/*
 * Shows the privacy settings screen. The back arrow closes it, and the two rows call
 * WebViewActivity.launcher with 0 or 1.
 */
package com.elvizo.uillq.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.ui.WebViewActivity

/** Privacy settings: the user agreement and the privacy policy. */
class SecretSettingActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        // The !! makes a layout that lacks any of these ids fail at once in onCreate.
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        findViewById<View>(R.id.tv_agreement)!!.setOnClickListener { WebViewActivity.launcher(this, 0) }
        findViewById<View>(R.id.tv_privacy)!!.setOnClickListener { WebViewActivity.launcher(this, 1) }
    }
}
