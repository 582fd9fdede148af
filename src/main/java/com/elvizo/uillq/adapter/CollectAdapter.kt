/*
 * Shows saved HistoryRecord entries with an image, title and content, and forwards taps to a
 * CollectActionListener: a row tap reports a position, while the edit and delete buttons pass the
 * record itself.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import android.app.Activity
import com.bumptech.glide.Glide
import com.elvizo.uillq.databinding.AdapterCollectBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.elvizo.uillq.db.HistoryRecord

class CollectAdapter(
    val activity: Activity,
    val collectList: List<HistoryRecord>,
    val listener: CollectActionListener
) : BaseRecycleAdapter<AdapterCollectBinding, HistoryRecord>(activity, collectList) {

    interface CollectActionListener {
        fun onItemClick(position: Int)
        fun onEditClick(bean: HistoryRecord?)
        fun onDeleteClick(bean: HistoryRecord?)
    }

    override fun getItemLayout(position: Int): Int = R.layout.adapter_collect

    override fun bindItem(binding: AdapterCollectBinding, bean: HistoryRecord, position: Int) {
        // Records without an image URL get a bundled history icon; otherwise Glide loads the URL
        // into the view, tied to the activity's lifecycle.
        if (bean.imageUrl.isNullOrEmpty()) {
            binding.imageView.setImageResource(R.drawable.ic_web_history)
        } else {
            Glide.with(activity).load(bean.imageUrl).into(binding.imageView)
        }

        // 设置标题和内容
        binding.titleView.setText(bean.title.ifEmpty { "" })
        binding.contentView.setText(bean.content.ifEmpty { "" })

        // 点击事件
        binding.itemLayout.setOnClickListener {
            listener.onItemClick(position)
        }

        binding.editButton.setOnClickListener {
            listener.onEditClick(bean)
        }

        binding.deleteButton.setOnClickListener {
            listener.onDeleteClick(bean)
        }
    }

    fun getContext(): Activity {
        return activity
    }
}
