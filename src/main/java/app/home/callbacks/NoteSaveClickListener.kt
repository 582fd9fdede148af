package app.home.callbacks

import android.view.View
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.databinding.ActivityNoteBinding
import com.elvizo.uillq.utils.TodoRepository
import m.e.a.a.b.c_2

class NoteSaveClickListener(private val activity:NoteActivity):View.OnClickListener {

    override fun onClick(view: View?) {
        if ((activity.mViewDataBinding as ActivityNoteBinding).etTitle.text.isBlank()) {
            c_2.V0(activity, "请输入标题")
            return
        }

        val currentTodoList = activity.todoTexts
        // Rows with both name and text empty are dropped, and only the remaining rows are saved.
        val validItems = currentTodoList.filter { (it.name.isNotEmpty() || it.text.isNotEmpty()) }
        if (validItems.isEmpty()) {
            c_2.V0(activity, "请至少添加一个有效的待办事项")
            return
        }
        // An existing note is edited in place and copied onto the repository entry with the same
        // id. A new note is appended.
        if (activity.hasExistingItem) {
            activity.currentItem.title = (activity.mViewDataBinding as ActivityNoteBinding).etTitle.text.toString()
            activity.currentItem.toDoList = ArrayList(validItems)

            val finalItem = activity.currentItem

            // 同步到已保存列表中 id 相同的事项
            val matchItem = TodoRepository.todoItems.firstOrNull { it.id == finalItem.id }

            // If no saved entry has this id, the repository list is left unchanged but is still
            // saved.
            if (matchItem != null) {
                matchItem.title = finalItem.title
                matchItem.toDoList = finalItem.toDoList
                matchItem.addTime = finalItem.addTime
            }

            TodoRepository.save()
            c_2.V0(activity, "更新成功")
        } else {
            val item = TodoItem((activity.mViewDataBinding as ActivityNoteBinding).etTitle.text.toString(), ArrayList(validItems))
            TodoRepository.todoItems.add(item)
            TodoRepository.save()
            c_2.V0(activity, "保存成功")
        }
        // Reached only after a save. Validation failures return earlier and keep the screen open.
        activity.finish()

    }

}
