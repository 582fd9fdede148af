package com.elvizo.uillq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored by Room in table web_entity; id stays 0 so Room assigns one on insert.
 */
@Entity(tableName = "web_entity")
class AddWebBean(
    val name: String,
    val url: String,
    val icon: Int,
    val imageUrl: String? = null,
    val isEmpty: Boolean = false,
    var time: Long = 0,
) {
    /**
     * 列名默认情况下就是属性名（变量名），你也可以通过在 实体类的属性上使用 @ColumnInfo(name = "xxx") 注解单独指定列名。
     * 主键注解。一个实体类必须有一个主键
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0

}
