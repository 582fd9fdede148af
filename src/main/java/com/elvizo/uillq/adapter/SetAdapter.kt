/*
 * Fills each layout_set row with a SetItem's name and the drawable named by its resId resource id.
 */
package com.elvizo.uillq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.SetItem
import com.elvizo.uillq.databinding.LayoutSetBinding

class SetAdapter(data:MutableList<SetItem>):
    BaseQuickAdapter<SetItem, BaseDataBindingHolder<LayoutSetBinding>>(R.layout.layout_set,data){
    override fun convert(holder: BaseDataBindingHolder<LayoutSetBinding>, item: SetItem) {
        val binding = holder.dataBinding
        // With a null binding, the row stays blank.
        binding?.apply {
            tvName.text=item.name
            ivIcon.setImageResource(item.resId)
        }
    }
}
