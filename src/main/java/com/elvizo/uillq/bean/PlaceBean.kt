/*
 * Immutable pair of a province string and a name string.
 */
package com.elvizo.uillq.bean

data class PlaceBean(
    val province: String,
    val name: String
)
