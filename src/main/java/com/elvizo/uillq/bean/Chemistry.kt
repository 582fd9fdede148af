/*
 * Holds fcs and fcsall; left and right default to empty, code to 0.
 */
package com.elvizo.uillq.bean

data class Chemistry(
    val fcs: String, val fcsall: String,
    val left: String = "",
    val right: String = "", val code: Int = 0
)
