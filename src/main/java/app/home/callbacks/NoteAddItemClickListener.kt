/*
 * Appends a blank to-do row to the note activity's shared list and tells its adapter about it.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.bean.TodoText
import com.elvizo.uillq.ui.home.NoteActivity

class NoteAddItemClickListener(private val activity:NoteActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        activity.todoTexts.add(TodoText("",""))
        // The new row is last, so its position is size-1: three rows give index 2.
        activity.noteItemAdapter?.notifyItemInserted(activity.todoTexts.size-1)
    }

}
