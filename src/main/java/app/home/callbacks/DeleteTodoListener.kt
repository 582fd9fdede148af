package app.home.callbacks

import android.util.Log
import android.view.View
import com.elvizo.uillq.ui.home.NoteActivity
import ext.app.core.helper.TodoRepository

class DeleteTodoListener(private val activity: NoteActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.apply {
            val item = currentItem!!
            val itemToRemove = TodoRepository.todoList.find { it.id == item.id }
            // With no match, nothing is removed or saved, but the activity still finishes.
            itemToRemove?.let {
                Log.d("TodoHelper", "Removing item: ${item.title}")
                TodoRepository.todoList.remove(it)
                TodoRepository.save()
            }
            finish()
        }
    }
}
