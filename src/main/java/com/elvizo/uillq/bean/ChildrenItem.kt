/*
 * Tree node: code, name and a list of nested child nodes.
 */
package com.elvizo.uillq.bean

data class ChildrenItem(
    val code: String,
    val name: String,
    val children: List<ChildrenItem>
)
