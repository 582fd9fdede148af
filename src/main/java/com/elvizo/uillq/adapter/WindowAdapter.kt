/*
 * Binds WindowBean items into adapter_card cards: each card's main image shows the item's bitmap,
 * and both that image and the preview icon get click handlers built from this adapter and the
 * item's position. bindItem does nothing for a null item, and each binding step is skipped when
 * the binding is null.
 */
package com.elvizo.uillq.adapter

import android.content.Context
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.WindowBean
import com.elvizo.uillq.databinding.AdapterCardBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import lib.app.core.listener.WindowImageClickListener
import lib.app.core.listener.WindowPreviewClickListener

class WindowAdapter protected constructor() :
    BaseRecycleAdapter<AdapterCardBinding, WindowBean>(null,  null) {
    fun getContext(): Context? {
        return null
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.adapter_card
    }

    override fun bindItem(binding: AdapterCardBinding?, item: WindowBean?, pos: Int) {
        if (item != null) {
            if (binding != null) {
                binding.ivImage?.setImageBitmap(item.bitmap)
            }
            if (binding != null) {
                binding.ivPreview?.setOnClickListener(WindowPreviewClickListener(this, pos))
            }
            if (binding != null) {
                binding.ivImage?.setOnClickListener(WindowImageClickListener(this, pos))
            }
        }
    }
}
