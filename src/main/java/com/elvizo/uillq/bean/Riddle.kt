/*
 * Holds the mimian and midi strings; tishi defaults to empty and code to 0.
 */
package com.elvizo.uillq.bean

data class Riddle(
    val mimian: String,
    val midi: String,
    val tishi: String = "",
    val code: Int = 0,
)
