/*
 * Data class with an Int period number and four strings, each with a default.
 */
package com.elvizo.uillq.bean

data class LoanResultBean(
        var periodNumber:Int = 0,
        var month1:String = "",
        var month2:String = "",
        var lixi:String = "",
        var leftMoney:String = "",
)
