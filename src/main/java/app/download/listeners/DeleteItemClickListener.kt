/*
 * Handles a tap on the delete entry of a download's popup menu by opening a confirmation dialog
 * whose confirm callback deletes that download, then closing the popup.
 */
package app.download.listeners

import android.view.View
import android.widget.PopupWindow
import app.model.DownloadEntity
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.ui.bottom.DownloadListActivity

class DeleteItemClickListener(
    private val activity: DownloadListActivity,
    private val popupWindow: PopupWindow,
    private val item: DownloadEntity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The title and message are fixed strings and do not vary with the item being deleted.
        show("删除", "删除后无法恢复，确认删除吗？", popupWindow, item)
    }

    private fun show(
        title: String,
        content: String,
        window: PopupWindow,
        entity: DownloadEntity
    ) {
        val dialog = DeleteDialog(activity)
        dialog.show(title, content, DownloadDeleteConfirm(activity, entity))
        window.dismiss()
    }
}
