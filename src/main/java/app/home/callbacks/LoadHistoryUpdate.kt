/*
 * Fills the fragment's history adapter and shows the history heading only when the list has at
 * least one record, hiding it for a null or empty list.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.home.WebViewFragment

class LoadHistoryUpdate(
    private val fragment: WebViewFragment,
    private val records: List<HistoryRecord>?
) {
    operator fun invoke() {
        fragment.historyAdapter.setNewData(records)
        val isNullOrEmpty = records.isNullOrEmpty()
        fragment.binding.historyTitle.visibility = if (isNullOrEmpty) View.GONE else View.VISIBLE
    }
}
