/*
 * Fieldless list entry whose only content is item type 2.
 */
package com.elvizo.uillq.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FolderAddItem : MultiItemEntity {
    override val itemType: Int
        get() = 2
}
