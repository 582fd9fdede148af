package com.elvizo.uillq.bean

/** A page chosen on the search screen; the main screen opens its url. */
class WebBean(var name: String, var url: String, var type: Int)
