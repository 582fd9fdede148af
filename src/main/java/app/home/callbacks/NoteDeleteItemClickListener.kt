/*
 * Removes the last to-do row from the note activity's list, or shows a toast and stops when the
 * list is empty.
 */
package app.home.callbacks

import android.view.View
import app.helper.toolkit.common.utils.ToastUtils
import com.elvizo.uillq.ui.home.NoteActivity

class NoteDeleteItemClickListener(private val activity:NoteActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        if (activity.todoTexts.size<1){
            ToastUtils.showToast(activity, "暂无待办事项")
            return
        }
        activity.todoTexts.removeAt(activity.todoTexts.lastIndex)
        // After removal, the old last index equals the new size: three rows remove index 2, and
        // size 2 is notified.
        activity.noteItemAdapter?.notifyItemRemoved(activity.todoTexts.size)
    }
}
