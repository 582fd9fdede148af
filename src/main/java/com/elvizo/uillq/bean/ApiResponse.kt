/*
 * Holds a response with a numeric code, content text and message.
 */
package com.elvizo.uillq.bean

data class ApiResponse(
    val code: Int,
    val content: String,
    val message: String,
)
