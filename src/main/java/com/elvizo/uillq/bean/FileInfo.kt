package com.elvizo.uillq.bean

import m.i.a.a.a.n.a_2

class FileInfo(
    val category: FileCategory,
    val name: String,
    val path: String,
    val extension: String,
    val addTime: Long,
    val size: Long,
    val duration: Long
) : a_2 {
    /**
     * Item type 0 differs from FileTimeItem (1) and FolderAddItem (2).
     */
    override fun getItemType(): Int {
        return 0
    }
}
