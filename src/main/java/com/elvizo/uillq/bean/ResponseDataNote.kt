package com.elvizo.uillq.bean

/** The service's answer for a material list (stickers, fonts): its content. */
class ResponseDataNote<T>(val code: Int = 0, val msg: String? = null, val content: T? = null)
