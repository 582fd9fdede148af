/*
 * Deletes one history record when the delete dialog is confirmed, working on an IO coroutine tied
 * to the activity's lifecycle, then asks the activity to reload its list.
 */
package app.download.listeners

import androidx.lifecycle.lifecycleScope
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.ui.bottom.HistoryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteHistoryConfirm(private val activity: HistoryActivity, private val item: HistoryRecord) : DeleteDialog.DeleteCallback() {
    override fun onConfirm() {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // The DAO takes a list, so the single record goes in as a one-element list.
            AppDatabase.getInstance(activity).historyDao().delete(listOf(item))
            activity.refreshList()
        }
    }
}
