/*
 * Shows a list of plain strings, one per layout_place_item row, writing each string into the row's
 * tvPlace text view.
 */
package com.elvizo.uillq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.LayoutPlaceItemBinding

class PlaceAdapter(data:MutableList<String>):
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutPlaceItemBinding>>(R.layout.layout_place_item,data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutPlaceItemBinding>, item: String) {
        // Rows are data-binding holders. With a null binding, the row stays blank.
        val binding = holder.dataBinding
        binding?.apply {
            tvPlace.text=item
        }
    }
}
