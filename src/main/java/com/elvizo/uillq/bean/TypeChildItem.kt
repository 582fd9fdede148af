/*
 * Open child-item base; all four fields are JVM transient, and res defaults to null.
 */
package com.elvizo.uillq.bean

open class TypeChildItem(
    @Transient open var id: Int?,
    @Transient open var url: String?,
    @Transient open var previewUrl: String?,
    @Transient open var res: Int? = null
)
