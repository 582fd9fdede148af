/*
 * Deletes one history record, re-reads the records of type 2 and refreshes the fragment's history
 * list with them on the main thread.
 */
package app.home.callbacks

import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteHistoryAction(
    private val fragment: WebViewFragment,
    private val record: HistoryRecord
) {
    suspend operator fun invoke() {
        AppDatabase.getInstance(fragment.requireContext()).historyDao().delete(listOf(record))
        val updatedList = AppDatabase.getInstance(fragment.requireContext()).historyDao().getByType(2)
        // The adapter is a view object, so the update switches to the main dispatcher only after
        // the database work is done.
        withContext(Dispatchers.Main) {
            DeleteHistoryUpdate(fragment, updatedList)()
        }
    }
}
