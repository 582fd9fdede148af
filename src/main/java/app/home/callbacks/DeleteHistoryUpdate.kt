/*
 * Replaces the fragment's history adapter data with the list read after a deletion; a null list is
 * passed through unchanged.
 */
package app.home.callbacks

import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.home.WebViewFragment

class DeleteHistoryUpdate(
    private val fragment: WebViewFragment,
    private val records: List<HistoryRecord>?
) {
    operator fun invoke() {
        fragment.historyAdapter.setNewData(records)
    }
}
