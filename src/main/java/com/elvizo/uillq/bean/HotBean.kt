/*
 * Holds three mutable, nullable string fields, all null until set.
 */
package com.elvizo.uillq.bean

class HotBean {
    var url: String? = null
    var name: String? = null
    var hot: String? = null
}
