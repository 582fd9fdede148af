/*
 * Room entity stored in table record_video; an id of 0 lets Room generate the key on insert.
 */
package com.elvizo.uillq.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "record_video")
class VideoBean : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id = 0
    var videoName: String = ""
    var videoPath: String = ""
    var time: Long = 0
}
