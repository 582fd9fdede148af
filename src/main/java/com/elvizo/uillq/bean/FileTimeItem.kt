package com.elvizo.uillq.bean

import m.i.a.a.a.n.a_2

class FileTimeItem(var time: String) :
    a_2 {
    /**
     * Item type 1 marks a time header among the file rows.
     */
    override fun getItemType(): Int {
        return 1
    }
}
