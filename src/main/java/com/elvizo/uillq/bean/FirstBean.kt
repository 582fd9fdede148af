/*
 * Plain mutable holder whose four fields all have defaults.
 */
package com.elvizo.uillq.bean

class FirstBean(var type: Int = 0, var url: String? = "", var position: Int = 0, var netType: Int = 0)
