/*
 * Multi-type folder adapter that registers layouts for item types 2 and 3 besides the base layout.
 * It subscribes a FolderListener to CollectionRepository when created, and puts an add entry at
 * the head of the list when showAddItem is set.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.bean.FolderAddItem
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import ext.app.core.adapter.FolderItemFactory
import ext.app.core.adapter.FolderListener
import ext.app.core.adapter.FolderSpanSizeProvider
import ext.app.core.helper.CollectionRepository

class FolderAdapter(
    parentFolderPath: String = "",
    val showAddItem: Boolean = true
) : AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(R.layout.adapter_folder, 1, 3, FolderSpanSizeProvider.INSTANCE, FolderItemFactory(parentFolderPath)) {

    init {
        addItemType(2, R.layout.adapter_folder_add)
        addItemType(3, R.layout.adapter_notebook)
        // Every new adapter appends its own listener to the shared repository list.
        CollectionRepository.listeners.add(FolderListener(this))
    }

    override fun setList(list: Collection<MultiItemEntity>?) {
        // 如果列表为空，直接使用原始列表
        if (list.isNullOrEmpty()) {
            super.setList(list)
            return
        }

        // 检查是否需要添加 "新增" 按钮
        if (showAddItem && list.first().itemType != 2) {
            val newList = mutableListOf<MultiItemEntity>().apply {
                add(FolderAddItem())
                addAll(list)
            }
            super.setList(newList)
        } else {
            super.setList(list)
        }
    }
}
