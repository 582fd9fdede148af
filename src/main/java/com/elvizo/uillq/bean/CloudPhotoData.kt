/*
 * Holds a response's integer code and its msg text.
 */
package com.elvizo.uillq.bean

data class CloudPhotoData(val code: Int, val msg: String)
