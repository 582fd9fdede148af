// Stand-in for the com.wpf.tools ad-list adapter (the library is not served): a BRVAH multi-type
// grid that would mix ad rows (of adItemType, spanning adSpanCount columns) into its items. No ads
// are loaded here, so it lists the items alone; converter binds each item to its row.
package com.wpf.tools.utils

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutResId: Int,
    val adItemType: Int,
    val adSpanCount: Int,
    spanSizeLookup: GridSpanSizeLookup,
    private val converter: ItemConverter<T, VH>
) : BaseMultiItemQuickAdapter<T, VH>() {
    init {
        addItemType(0, layoutResId)
        setGridSpanSizeLookup(spanSizeLookup)
    }

    override fun convert(holder: VH, item: T) {
        converter.convert(holder, item)
    }

    interface ItemConverter<T, VH> {
        fun convert(holder: VH, item: T)
    }
}
