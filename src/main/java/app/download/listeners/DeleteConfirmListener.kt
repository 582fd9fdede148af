/*
 * Deletes the given download record from the app database when the delete dialog is confirmed,
 * then refreshes the activity's list on the main thread.
 */
package app.download.listeners

import androidx.lifecycle.lifecycleScope
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.ui.bottom.ProhibitedActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.data.DownloadRecord

class DeleteConfirmListener(
    private val activity: ProhibitedActivity,
    private val record: DownloadRecord
) : DeleteDialog.DeleteCallback() {


    override  fun onConfirm() {
        // The delete runs in the activity's lifecycle scope, so the job is cancelled if the
        // activity is destroyed first.
        activity.lifecycleScope.launch(Dispatchers.IO){
            val downloadRecordDao = AppDatabase.getInstance(activity).downloadRecordDao()
            downloadRecordDao.delete(record)
            withContext(Dispatchers.Main){
                activity.refreshList()
            }

        }

    }
}
