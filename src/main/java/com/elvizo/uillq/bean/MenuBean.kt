/*
 * Data class pairing a name with an Int icon, which gives it generated equals and copy.
 */
package com.elvizo.uillq.bean

data class MenuBean(
        var name:String,
        var icon:Int
)
