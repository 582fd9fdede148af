package app.tab3.listeners

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.core.content.edit

import app.util.toast
import com.elvizo.uillq.ui.tab3.Fragment3

/**
 * Posted on the fragment's cleanHandler after the random delay; onCleanFinished then blocks another
 * clean for the rest of the day.
 */
class CleanFinishTask(private val fragment: Fragment3) : Runnable {
    override fun run() {
        // 清理结束
        fragment.isCleaning = false
        fragment.onCleanFinished()

        fragment.binding.ivCleaning.visibility = View.GONE
        fragment.binding.tvCleanStatus.text = "已清理"
        fragment.binding.tvCleanResult.text = "已清理"
        fragment.binding.tvCleanHint.setTextColor(Color.parseColor("#00C50D"))

        // 保存清理时间
        val sharedPref =
            fragment.requireContext().getSharedPreferences("clean_prefs", Context.MODE_PRIVATE)
        // Finish time is stored in epoch milliseconds.
        sharedPref.edit { putLong("last_clean_timestamp", System.currentTimeMillis()) }

        // 显示 Toast 弹窗提示
        fragment.mainActivity?.toast("清理完成")
    }
}
