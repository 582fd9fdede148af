/*
 * List row holding a time string, reported as item type 1.
 */
package com.elvizo.uillq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FileTimeItem(var time: String) :
    MultiItemEntity {
    override val itemType: Int
        get() = 1
}
