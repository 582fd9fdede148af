/*
 * Reads history records of type 2 from the database in the calling coroutine, then switches to the
 * main dispatcher so LoadHistoryUpdate can fill the fragment's list.
 */
package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadHistoryAction(private val fragment: WebViewFragment) {
    suspend operator fun invoke() {
        val records = AppDatabase.getInstance(fragment.requireContext())
            .historyDao()
            .getByType(2)
        withContext(Dispatchers.Main) {
            LoadHistoryUpdate(fragment, records)()
        }
    }
}
