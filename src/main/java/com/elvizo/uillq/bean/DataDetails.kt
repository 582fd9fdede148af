/*
 * Immutable data class whose string fields are nullable, while weidu, jingdu and timejg must
 * always be numbers.
 */
package com.elvizo.uillq.bean

data class DataDetails(
    val msg :String?,
    val title :String?,
    val fabutime :String?,
    val time :String?,
    val dizhi :String?,
    val weidu :Double,
    val weidu2 :String?,
    val jingdu :Double,
    val jingdu2 :String?,
    val leve :String?,
    val shendu :String?,
    val hctime :String?,
    val timejg :Int,
    val timejg2 :String?
)
