/*
 * Immutable record pairing a type code, offset and name; resourceId defaults to -1 when omitted.
 */
package com.elvizo.uillq.bean

class ConversionBean (
    val type :Int,
    val offsetValue :Double,
    val entityName :String,
    val resourceId : Int=-1
)
