/*
 * Handles a tap on a history row: it posts the row's URL through DownloadRepository.searchResult
 * and closes the search activity.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.home.SearchWebActivity
import com.elvizo.uillq.db.HistoryRecord

class SearchHistoryItemClickListener(private val activity:SearchWebActivity):BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        val item = adapter?.data?.get(position) as HistoryRecord
        // A null url is passed as an empty string. The WebBean's first field is always empty and
        // its third is 1.
        DownloadRepository.searchResult.postValue(WebBean("", item.url ?: "", 1))
        activity.finish()
    }
}
