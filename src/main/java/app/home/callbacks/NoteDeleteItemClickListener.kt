package app.home.callbacks

import android.view.View
import m.e.a.a.b.c_2

class NoteDeleteItemClickListener(private val activity:NoteActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.todoTexts.size<1){
            c_2.V0(activity, "暂无待办事项")
            return
        }
        // Removing lastIndex leaves size equal to that index, e.g. with 3 rows, index 2 is removed
        // and 2 is notified.
        activity.todoTexts.removeAt(activity.todoTexts.lastIndex)
        activity.noteItemAdapter?.notifyItemRemoved(activity.todoTexts.size)
    }
}
