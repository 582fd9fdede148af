/*
 * Shows the history heading only for a non-empty list, then replaces the adapter's data; the list
 * is non-null here, so the null check only tests emptiness.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.home.WebViewFragment

class SaveRecordUpdate(
    private val fragment: WebViewFragment,
    private val records: List<HistoryRecord>
) {
    operator fun invoke() {
        val isNullOrEmpty = records.isNullOrEmpty()
        fragment.binding.historyTitle.visibility = if (isNullOrEmpty) View.GONE else View.VISIBLE
        fragment.historyAdapter.setNewData(records)
    }
}
