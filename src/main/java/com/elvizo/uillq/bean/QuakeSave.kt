/*
 * Row of the Room table quake_saves; an id of 0 lets Room assign the key on insert.
 */
package com.elvizo.uillq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "quake_saves")
data class QuakeSave(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val time: String?,
    val content: String,
)
