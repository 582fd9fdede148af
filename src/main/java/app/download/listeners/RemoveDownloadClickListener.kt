/*
 * Cancels one item's download in the download library, removes the item from the shared repository
 * list, and republishes that list so observers redraw.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import com.download.library.DownloadImpl

class RemoveDownloadClickListener(private val adapter: DownloadListActivity.DownloadAdapter, private val item: DownloadBean) : View.OnClickListener {
    override fun onClick(v: View) {
        DownloadImpl.getInstance(adapter.context).cancel(item.url ?: "")
        val downloads = DownloadRepository.downloadList.value
        downloads?.remove(item)
        // The same list object is changed in place and then posted again; if the value was null,
        // null is posted.
        DownloadRepository.downloadList.postValue(downloads)
    }
}
