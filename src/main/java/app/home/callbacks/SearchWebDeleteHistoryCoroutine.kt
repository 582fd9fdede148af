/*
 * Deletes type-2 history records in the caller's context. It then clears the search activity's
 * list and shows a toast on the main dispatcher.
 */
package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchWebDeleteHistoryCoroutine(activity: SearchWebActivity) {
    val history = AppDatabase.getInstance(activity).historyDao().getByType(2)
    history?.let {
        AppDatabase.getInstance(activity).historyDao().delete(it)
    }
    // The adapter and toast touch views, so they run on Main.
    withContext(Dispatchers.Main) {
        SearchWebClearNoticeCoroutine(activity)
    }
}
