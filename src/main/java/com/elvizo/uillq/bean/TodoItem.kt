package com.elvizo.uillq.bean

import java.io.Serializable
import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 代办
 * @param title 标题
 * @param toDoList 项
 * @param addTime 添加时间
 * @param isSelect 是否选中
 * @property id 唯一id
 */
class TodoItem(
    var title: String,
    var toDoList: List<TodoText>? = null,
    var addTime: Long = System.currentTimeMillis(),
    var isSelect: Boolean = false,
    var id: String = UUID.randomUUID().toString()
) : Serializable, MultiItemEntity {
    override val itemType: Int get() = 0
}
