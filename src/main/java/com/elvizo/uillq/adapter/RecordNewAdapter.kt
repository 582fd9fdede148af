/*
 * Binds each HistoryRecord to an adapter_record_new row showing a one-based index, the start time
 * as HH:mm, a duration string, the title and the url. Tapping the row goes through a
 * RecordNewRootClickListener given this adapter and the bound position. The duration text uses the
 * same truncating steps as RecordAdapter.
 */
package com.elvizo.uillq.adapter

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.AdapterRecordNewBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import app.shared.core.callback.RecordNewRootClickListener
import com.elvizo.uillq.db.HistoryRecord
import app.shared.core.util.TimeFormatter
import java.util.Date

class RecordNewAdapter(val context: Activity, private val list:List<HistoryRecord>,val listener:RecordNewListener)
    : BaseRecycleAdapter<ViewDataBinding, Any>(context,list) {
    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_record_new
    }

    override fun bindItem(binding: ViewDataBinding, any: Any, position: Int) {
        binding as AdapterRecordNewBinding
        val bean = any as HistoryRecord
        // 格式化时间与时长
        //时长（单位：毫秒），转“xx分钟”、“xx小时xx分钟”
        val startTime = bean.time
        val durationMs = bean.duration
        val time = TimeFormatter.format(Date(startTime),"HH:mm")
        // 时长显示：1-59秒显示"xx秒"，1分钟-59分钟显示"xx分钟"，1小时及以上显示"xx小时xx分钟"
        val duration = when {
            // For example, 125,000 ms falls in the minutes branch and shows 2分钟, and 7,200,000 ms
            // shows 2小时0分钟.
            durationMs <= 0 -> "0秒"
            durationMs < 60 * 1000 -> "${durationMs / 1000}秒" // 1-59秒
            durationMs < 3600 * 1000 -> "${durationMs / (60 * 1000)}分钟" // 1-59分钟
            else -> "${durationMs / (3600 * 1000)}小时${(durationMs % (3600 * 1000)) / (60 * 1000)}分钟"
        }
        val timeStr= "时间：$time    时长：$duration"
        binding.tvTime.text = timeStr
        // 显示名称
        binding.tvName.text = bean.title.orEmpty()
        // 显示备注（空值显示空字符串）: the page's address
        binding.tvRemark.text = bean.url.orEmpty()

        // The index is one-based, so position 0 shows 1.
        binding.tvIndex.text=(position+1).toString()

        // The handler gets the position from the last bind, not one looked up at click time.
        binding.root.setOnClickListener(RecordNewRootClickListener(this,position))

    }
    interface RecordNewListener {
        fun onItemClick(position: Int)
    }
}
