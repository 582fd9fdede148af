package com.elvizo.uillq.bean

/** Posted on EventBus when a cover is picked for a new notebook. */
class OnCoverSelect(var previewUrl: String?)
