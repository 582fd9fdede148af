/*
 * Toggles a row's finished flag, redraws only that row, then stores all notes.
 */
package app.shared.core.callback

import android.view.View
import com.elvizo.uillq.adapter.TodoItemAdapter
import com.elvizo.uillq.bean.TodoText
import ext.app.core.helper.TodoRepository

/** A row's status: flips finished / unfinished and stores the notes. */
class TodoToggleClickListener(
    private val bean: TodoText,
    private val adapter: TodoItemAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bean.isFinish = !bean.isFinish
        // Only the row at the position captured when the listener was made is redrawn.
        adapter.notifyItemChanged(position)
        TodoRepository.save()
    }
}
