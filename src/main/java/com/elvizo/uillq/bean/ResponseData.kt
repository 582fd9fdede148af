/*
 * Generic response envelope of code, msg and place, with a payload of any type T.
 */
package com.elvizo.uillq.bean

data class ResponseData<T>(
    val code: Int,
    val msg: String,
    val place: String,
    val data: T
)
