package app.shared.core.callback

import android.view.View
import com.elvizo.uillq.adapter.TodoItemAdapter
import com.elvizo.uillq.bean.TodoText
import ext.app.core.helper.TodoRepository

/** A row's delete icon: removes the row from its note and stores the notes. */
class TodoDeleteClickListener(private val adapter: TodoItemAdapter, private val bean: TodoText) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        (adapter.list as MutableList<TodoText>).remove(bean)
        adapter.notifyDataSetChanged()
        TodoRepository.save()
    }
}
