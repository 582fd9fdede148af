package app.shared.core.callback

import android.view.View
import com.elvizo.uillq.adapter.NoteAdapter
import com.elvizo.uillq.bean.TodoItem

/** A note card's edit button: hands the note to the adapter's listener. */
class NoteClickListener(private val adapter: NoteAdapter, private val item: TodoItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onNoteSelected(item)
    }
}
