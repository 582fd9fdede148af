/*
 * For a prohibited-site entry, a click shows a delete confirmation dialog tied to this
 * DownloadRecord through DeleteConfirmListener, then dismisses the popup menu it came from.
 */
package app.download.listeners

import android.view.View
import android.widget.PopupWindow
import app.data.DownloadRecord
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.ui.bottom.ProhibitedActivity

class DeleteProhibitedClickListener(
    private val activity: ProhibitedActivity,
    private val popupWindow: PopupWindow,
    private val item: DownloadRecord
) : View.OnClickListener {
    override fun onClick(v: View) {
        DeleteDialog(activity).show(
            "确认删除？", "删除后无法恢复，确认删除吗？",
            DeleteConfirmListener(activity, item)
        )
        // Dismissing after show closes only the popup, not the dialog just shown.
        popupWindow.dismiss()
    }
}
