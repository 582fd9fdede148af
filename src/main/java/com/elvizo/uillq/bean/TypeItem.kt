/*
 * Open category base holding an id, name and child list, all transient.
 */
package com.elvizo.uillq.bean

open class TypeItem<T : TypeChildItem>(
    @Transient var id: Int?,
    @Transient var name: String? = null,
    @Transient var child: List<T>? = null
)
