/*
 * Sends a feedback text to the service and closes the screen once the service accepts it. A tap on
 * submit checks the text, then posts it from a background thread and returns to the UI thread to
 * show the outcome. Only an HTTP 200 answer closes the screen; any other code or any thrown error
 * leaves it open with a failure toast.
 */
package com.elvizo.uillq.ui.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.util.toast
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivitySuggestionBinding
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/** The feedback screen: a text sent to the service's "feedback", then back once it is taken. */
class SuggestionActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            // A text that is empty or only whitespace makes no request.
            if (binding.etContent.text.isBlank()) {
                toast("请输入反馈内容")
            } else {
                val text = binding.etContent.text.toString()
                val address = getString(R.string.service_base_url) + "feedback"
                thread {
                    // runCatching turns a bad URL, a refused connection or a failed write into
                    // false, the same result as a non-200 answer.
                    val sent = runCatching {
                        val connection = URL(address).openConnection() as HttpURLConnection
                        connection.requestMethod = "POST"
                        connection.doOutput = true
                        // toByteArray() with no argument encodes the text as UTF-8.
                        connection.outputStream.use { it.write(text.toByteArray()) }
                        (connection.responseCode == HttpURLConnection.HTTP_OK).also { connection.disconnect() }
                    }.getOrDefault(false)
                    // The result goes back to the UI thread for the toast and finish().
                    runOnUiThread {
                        if (sent) {
                            toast("提交成功")
                            finish()
                        } else {
                            toast("提交失败")
                        }
                    }
                }
            }
        }
    }
}
