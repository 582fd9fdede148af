package com.elvizo.uillq.bean

import m.i.a.a.a.n.a_2

class FolderAddItem : a_2 {
    /**
     * Item type 2 differs from FolderItem and FileInfo, which both return 0.
     */
    override fun getItemType(): Int {
        return 2;
    }
}
