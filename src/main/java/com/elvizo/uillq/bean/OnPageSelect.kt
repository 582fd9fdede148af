/*
 * Wraps a single mutable integer, res, in a holder object.
 */
package com.elvizo.uillq.bean

class OnPageSelect(var res: Int)
