/*
 * Lists DownloadRecord entries in adapter_prohibit rows, showing each record's name and url. Each
 * bind attaches three click wrappers built around this adapter: the edit and delete ones carry the
 * record, and the row one carries the position. ProhibitListener declares the matching callbacks,
 * and the adapter keeps an instance in listener.
 */
package com.elvizo.uillq.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.AdapterProhibitBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import app.shared.core.callback.ProhibitDeleteClickListener
import app.shared.core.callback.ProhibitEditClickListener
import app.shared.core.callback.ProhibitRootClickListener
import app.data.DownloadRecord

class ProhibitAdapter(val context: Activity, private val list: List<DownloadRecord>, val listener:ProhibitListener)
    : BaseRecycleAdapter<ViewDataBinding, Any>(context, list) {

    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_prohibit
    }

    override fun bindItem(binding: ViewDataBinding, any: Any, position: Int) {
        binding as AdapterProhibitBinding
        val record = any as DownloadRecord
        binding.tvName.text=record.name
        binding.tvPath.text=record.url

        binding.ivEdit.setOnClickListener(ProhibitEditClickListener(this,record))


        // 删除按钮
        binding.ivDelete.setOnClickListener(ProhibitDeleteClickListener(this,record))


        // The position is captured when the row is bound, so the handler keeps the value from the
        // last bind.
        binding.root.setOnClickListener(ProhibitRootClickListener(this,position))
    }
    interface ProhibitListener {
        fun onPositionClick(position: Int)
        fun onEditClick(view: View, record: DownloadRecord)
        fun onDeleteClick(record: DownloadRecord)
    }
}
