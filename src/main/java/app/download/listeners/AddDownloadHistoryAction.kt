/*
 * Builds a download history row from the bean, inserts it through the app database and then has
 * the download list screen reload; callers run it as a suspend block inside a coroutine.
 */
package app.download.listeners

import app.model.DownloadEntity
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import kotlinx.coroutines.CoroutineScope

class AddDownloadHistoryAction(
    private val bean: DownloadBean,
    private val activity: DownloadListActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entity = DownloadEntity().apply {
            // Only the file name is stored, so "/x/y.apk" becomes "y.apk"; a path with no slash is
            // kept whole.
            path = bean.path.substringAfterLast("/")
            url = bean.url ?: ""
            size = bean.size
            time = System.currentTimeMillis()
            mimeType = bean.mimeType
        }
        AppDatabase.getInstance(activity).downloadDao().insert(entity)
        activity.refreshDownloadList()
    }
}
