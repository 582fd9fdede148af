/*
 * One translated segment pairing source text src with result dst.
 */
package com.elvizo.uillq.bean

data class TranslationResult(
    val src: String,
    val dst: String
)
