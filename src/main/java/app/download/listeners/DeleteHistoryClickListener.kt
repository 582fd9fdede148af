/*
 * On click, opens a delete confirmation dialog whose confirm handler, DeleteHistoryConfirm, is
 * built for this history record, then closes the popup menu the option came from.
 */
package app.download.listeners

import android.view.View
import android.widget.PopupWindow
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.ui.bottom.HistoryActivity

class DeleteHistoryClickListener(private val activity: HistoryActivity, private val item: HistoryRecord, private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View) {
        DeleteDialog(activity).show("删除", "删除后无法恢复，确认删除吗？", DeleteHistoryConfirm(activity, item))
        // Only the popup closes here; the dialog stays open until the user chooses.
        popupWindow.dismiss()
    }
}
