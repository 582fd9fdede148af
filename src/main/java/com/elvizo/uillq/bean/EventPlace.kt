/*
 * Immutable pair of a refresh flag and a list position.
 */
package com.elvizo.uillq.bean

data class EventPlace(val refresh: Boolean, val position: Int)
