/*
 * Serializable to-do entry holding name and text, unfinished by default.
 */
package com.elvizo.uillq.bean

import java.io.Serializable

class TodoText(var name: String, var text: String,var isFinish: Boolean = false) : Serializable
