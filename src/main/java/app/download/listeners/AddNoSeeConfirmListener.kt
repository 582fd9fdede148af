/*
 * Saves a name and URL from the add dialog as a new download record, unless a record with that URL
 * is already stored. The lookup and insert run on the IO dispatcher in the activity's view-model
 * scope. The toast and the list refresh switch back to the main thread.
 */
package app.download.listeners

import androidx.lifecycle.viewModelScope
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.dialog.AddNoSeeDialog
import com.elvizo.uillq.ui.bottom.ProhibitedActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.helper.toolkit.common.utils.ToastUtils
import app.data.DownloadRecord

class AddNoSeeConfirmListener(
    private val activity: ProhibitedActivity

) :AddNoSeeDialog.AddNoSeeCallback() {
    override fun onResult(name: String, url: String) {
        activity.viewModel.viewModelScope.launch(Dispatchers.IO){
            val downloadRecordDao = AppDatabase.getInstance(activity).downloadRecordDao()

            // A URL that is already stored stops here with a toast and no refresh, since nothing
            // was written.
            val byUrl = downloadRecordDao.findByUrl(url)
            if (byUrl != null){
                withContext(Dispatchers.Main){
                    ToastUtils.showToast(activity,"已添加")
                }
                return@launch
            }
            val downloadRecord = DownloadRecord()
            downloadRecord.name = name
            downloadRecord.url = url
            downloadRecord.createTime = System.currentTimeMillis()
            downloadRecordDao.insert(downloadRecord)
             withContext(Dispatchers.Main){
                 activity.refreshList()
                 ToastUtils.showToast(activity,"添加成功")
             }


        }
    }
}
