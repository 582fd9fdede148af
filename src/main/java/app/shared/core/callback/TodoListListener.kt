package app.shared.core.callback

import com.elvizo.uillq.adapter.NoteAdapter
import com.elvizo.uillq.adapter.TodoItemAdapter
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.bean.TodoText

/** The rows of a note card: a row's text or the add action opens the note. */
class TodoListListener(private val adapter: NoteAdapter, private val item: TodoItem) :
    TodoItemAdapter.TodoItemListener {
    override fun onTextClick(item: TodoText) {
        adapter.listener.onNoteSelected(this.item)
    }

    override fun onAddClick() {
        adapter.listener.onNoteSelected(item)
    }
}
