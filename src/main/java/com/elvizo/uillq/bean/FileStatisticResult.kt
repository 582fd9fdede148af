/*
 * Per-category tally whose count and totalSize can change; each instance gets its own new list.
 */
package com.elvizo.uillq.bean

data class FileStatisticResult(
    val category: FileCategory,
    var count: Int,
    var totalSize: Long,
    val filePaths: MutableList<FileInfo> = ArrayList()
)
