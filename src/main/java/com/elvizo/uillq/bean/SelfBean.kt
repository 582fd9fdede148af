/*
 * Mutable holder in which code starts at 0 and content and message start null.
 */
package com.elvizo.uillq.bean

class SelfBean {
    var code = 0
    var content: String? = null
    var message: String? = null
}
