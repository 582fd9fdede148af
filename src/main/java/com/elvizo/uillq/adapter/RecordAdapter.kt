/*
 * Shows history as one flat list of group headers, each followed by its records. The items list is
 * built once from the groups. getItemViewType maps headers to 0 and everything else to 1, and both
 * holder types inflate the same adapter_record layout, with onBindViewHolder choosing which half
 * is visible. Record rows show the start time, a formatted duration, the title and the url, and
 * they pass clicks to RecordListener.
 */
package com.elvizo.uillq.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.uillq.databinding.AdapterRecordBinding
import app.model.HistoryGroup
import com.elvizo.uillq.db.HistoryRecord
import app.shared.core.util.TimeFormatter
import java.util.Date

class RecordAdapter(val context: Activity,
                    private val list: List<HistoryGroup>,
                    private val listener: RecordListener)
    : RecyclerView.Adapter<RecordAdapter.ViewHolder>() {

    // 分组与其下的记录展开为同一个列表
    val items = mutableListOf<Any>().apply {
        // For example, group A with two records and group B with one give [A, a1, a2, B, b1], so
        // getItemCount is 5 and position 3 is a header. The list is filled only here, during
        // construction.
        list.forEach { group ->
            add(group)
            group.records.forEach { add(it) }
        }
    }

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class GroupViewHolder(val binding: AdapterRecordBinding) : ViewHolder(binding.root) {
        // binding 中包含了 tv_group_title 和 ll_record_item 的引用
    }

    inner class ItemViewHolder(val binding: AdapterRecordBinding) : ViewHolder(binding.root) {
        // binding 中包含了 tv_group_title 和 ll_record_item 的引用
    }

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is HistoryGroup -> 0
            is HistoryRecord -> 1
            else -> 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            0 -> {
                // 使用同一个布局文件 adapter_record.xml 初始化 binding
                val binding = AdapterRecordBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                GroupViewHolder(binding)
            }

            else -> {
                // 使用同一个布局文件 adapter_record.xml 初始化 binding
                val binding = AdapterRecordBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                ItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = items[position]) {
            is HistoryGroup -> {
                // The cast holds because view type 0 was chosen from this same item, so the holder
                // was created as a GroupViewHolder.
                holder as GroupViewHolder
                // 显示标题，隐藏记录项部分
                holder.binding.tvGroupTitle.apply {
                    text = item.title
                    visibility = View.VISIBLE
                }
                holder.binding.llRecordItem.visibility = View.GONE
            }

            is HistoryRecord -> {
                holder as ItemViewHolder
                // 隐藏标题，显示记录项部分
                holder.binding.tvGroupTitle.visibility = View.GONE
                holder.binding.llRecordItem.visibility = View.VISIBLE

                bindItemData(holder, item)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindItemData(holder: ItemViewHolder, item: HistoryRecord) {
        with(holder.binding) {
            val startTime = item.time
            val durationMs = item.duration
            // The time keeps only hours and minutes, so records from different days are formatted
            // the same way.
            val time = TimeFormatter.format(Date(startTime), "HH:mm")

            // 时长显示
            val duration = when {
                // Durations are truncated, not rounded. For example, 59,999 ms gives 59秒, 90,000
                // ms gives 1分钟, and 3,725,000 ms gives 1小时2分钟, dropping the leftover seconds. A
                // zero or negative duration shows 0秒.
                durationMs <= 0 -> "0秒"
                durationMs < 60 * 1000 -> "${durationMs / 1000}秒"
                durationMs < 3600 * 1000 -> "${durationMs / (60 * 1000)}分钟"
                else -> "${durationMs / (3600 * 1000)}小时${(durationMs % (3600 * 1000)) / (60 * 1000)}分钟"
            }

            val timeStr = "时间：$time    时长：$duration"
            tvTime.text = timeStr
            // A null title or address shows as empty text.
            tvName.text = item.title ?: ""
            tvRemark.text = item.url ?: ""

            // Click handlers are set again on every bind so that they capture the record the row
            // now shows.
            llRecordItem.setOnClickListener { listener.onRecordClick(item) }
            ivDelete.setOnClickListener { listener.onDeleteClick(it, item) }
        }
    }

    override fun getItemCount(): Int = items.size

    interface RecordListener {
        fun onRecordClick(record: HistoryRecord)
        fun onDeleteClick(view: View, record: HistoryRecord)
    }
}
