/*
 * Reacts to each new value of an observed download list by showing or hiding the empty view and
 * handing the list to the activity's adapter.
 */
package app.download.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.ui.bottom.DownloadListActivity

class DownloadListObserver(private val activity: DownloadListActivity) : Observer<Any> {
    override fun onChanged(t: Any?) {
        // The cast is unchecked, and a null value makes it throw.
        val downloads = t as ArrayList<DownloadBean>
        // Show the empty view only when there are no downloads
        val emptyView = activity.binding.emptyView
        emptyView.visibility = if (downloads.isEmpty()) View.VISIBLE else View.GONE
        val adapter = activity.downloadAdapter
        adapter.setList(downloads)
    }
}
