/*
 * Immutable wrapper around a list of PlaceItem entries, held in data.
 */
package com.elvizo.uillq.bean

data class PlaceData(
    val data: List<PlaceItem>
)
