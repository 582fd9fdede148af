/*
 * Lists web history records by title and gives each row a delete icon whose click handler is built
 * from this adapter and that row's record; listener holds an optional callback taking a record.
 */
package com.elvizo.uillq.adapter

import android.app.Activity
import android.widget.ImageView
import com.elvizo.uillq.R
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.uillq.db.HistoryRecord
import lib.app.core.listener.WebHistoryClickListener

class WebHistoryAdapter(val context: Activity) :
    BaseQuickAdapter<HistoryRecord, BaseViewHolder>(R.layout.adapter_web_history, null) {

    var listener: OnItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: HistoryRecord) {
        holder.setText(R.id.tv_title, item.title)

        val deleteIv = holder.getView<ImageView>(R.id.iv_delete)
        // A new handler is set on every bind, so a recycled row's icon refers to the record now
        // shown, not an earlier one.
        deleteIv.setOnClickListener(WebHistoryClickListener(this, item))
    }

    interface OnItemClickListener {
        fun onItemClick(bean: HistoryRecord)
    }
}
