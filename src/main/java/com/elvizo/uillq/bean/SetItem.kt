/*
 * Immutable pair of a name string and an integer resId.
 */
package com.elvizo.uillq.bean

class SetItem(val name: String, val resId: Int)
