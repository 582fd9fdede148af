/*
 * Immutable file description for a multi-type list; itemType is fixed at 0, while FileTimeItem
 * uses 1 and FolderAddItem uses 2.
 */
package com.elvizo.uillq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FileInfo(
    val category: FileCategory,
    val name: String,
    val path: String,
    val extension: String,
    val addTime: Long,
    val size: Long,
    val duration: Long
) : MultiItemEntity {
    override val itemType: Int
        get() = 0
}
