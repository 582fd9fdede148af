package app.home.callbacks

import android.view.View
import com.elvizo.uillq.bean.TodoItem
import app.helper.toolkit.common.utils.ToastUtils
import com.elvizo.uillq.ui.home.NoteActivity
import ext.app.core.helper.TodoRepository

class NoteSaveClickListener(private val activity:NoteActivity):View.OnClickListener {

    override fun onClick(view: View?) {
        if (activity.binding.etTitle.text.isBlank()) {
            ToastUtils.showToast(activity, "请输入标题")
            return
        }

        val currentTodoList = activity.todoTexts
        // A row counts when its name or text is non-empty. Rows with both fields empty are dropped
        // and never saved.
        val validItems = currentTodoList.filter { (it.name.isNotEmpty() || it.text.isNotEmpty()) }
        if (validItems.isEmpty()) {
            ToastUtils.showToast(activity, "请至少添加一个有效的待办事项")
            return
        }
        if (activity.hasExistingItem) {
            activity.currentItem.title = activity.binding.etTitle.text.toString()
            activity.currentItem.toDoList = ArrayList(validItems)

            val finalItem = activity.currentItem

            // 同步到已保存列表中 id 相同的事项
            val matchItem = TodoRepository.todoList.firstOrNull { it.id == finalItem.id }

            if (matchItem != null) {
                matchItem.title = finalItem.title
                matchItem.toDoList = finalItem.toDoList
                matchItem.addTime = finalItem.addTime
            }

            TodoRepository.save()
            ToastUtils.showToast(activity, "更新成功")
        } else {
            val item = TodoItem(activity.binding.etTitle.text.toString(), ArrayList(validItems))
            TodoRepository.todoList.add(item)
            TodoRepository.save()
            ToastUtils.showToast(activity, "保存成功")
        }
        activity.finish()

    }

}
