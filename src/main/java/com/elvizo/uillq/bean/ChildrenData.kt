/*
 * Wraps a list of ChildrenItem entries under a single data field.
 */
package com.elvizo.uillq.bean

data class ChildrenData(
    val data: List<ChildrenItem>
)
