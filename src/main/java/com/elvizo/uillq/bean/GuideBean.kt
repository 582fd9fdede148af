/*
 * Holds one optional Int resource id, which is null unless given.
 */
package com.elvizo.uillq.bean

class GuideBean(
        var resId:Int? = null
)
