package com.elvizo.uillq.ui.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.util.toast
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivitySuggestionBinding

/** The feedback screen: a text to send, then back. */
class SuggestionActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener {
            if (binding.etContent.text.isBlank()) {
                toast("请输入反馈内容")
            } else {
                toast("提交成功")
                finish()
            }
        }
    }
}
