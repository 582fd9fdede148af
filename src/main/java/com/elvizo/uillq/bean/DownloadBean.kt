/*
 * Mutable download record whose fields all have defaults, so no-argument construction works.
 */
package com.elvizo.uillq.bean

data class DownloadBean constructor(
    var url: String? = "",
    var progress: Int = 0,
    var finished: Boolean = false,
    var size: Long = 0,
    var path: String = "",
    var mimeType: Int = 5
)
