/*
 * Translation reply: from, to and the list of translated segments.
 */
package com.elvizo.uillq.bean

data class TranslationResponse(
    val from: String,
    val to: String,
    val trans_result: List<TranslationResult>
)
