/*
 * Receives per-category file statistics, gathers every result's filePaths into one list stored in
 * FileStatisticsHolder, and posts a StorageStatsUpdater to the main handler so the UI is updated
 * on the main thread.
 */
package app.download.listeners

import app.util.FileStatisticsHolder
import com.elvizo.uillq.bean.FileStatisticResult
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import app.util.MainHandler
import com.elvizo.uillq.bean.FileInfo

class FileStatisticsCallback(private val activity: DownloadListActivity) : (List<FileStatisticResult>) -> Unit {
    override fun invoke(manager: List<FileStatisticResult>) {
        val filePaths = mutableListOf<FileInfo>()
        for (result in manager) {
            filePaths.addAll(result.filePaths)
        }
        FileStatisticsHolder.filePaths = filePaths
        MainHandler.get().post(StorageStatsUpdater(activity, manager))
    }
}
