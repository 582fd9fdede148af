/*
 * Deletes one download entity when the dialog is confirmed: the database work runs on an IO
 * coroutine scoped to the activity's lifecycle, and the list is refreshed afterwards on the main
 * thread.
 */
package app.download.listeners

import androidx.lifecycle.lifecycleScope
import app.model.DownloadEntity
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadDeleteConfirm(private val activity: DownloadListActivity, private val item: DownloadEntity) : DeleteDialog.DeleteCallback() {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getInstance(activity).downloadDao().delete(listOf(item))
            // The refresh runs only after the delete call returns, so the reloaded list is read
            // after the row is gone.
            withContext(Dispatchers.Main) { activity.refreshList() }
        }
    }
}
