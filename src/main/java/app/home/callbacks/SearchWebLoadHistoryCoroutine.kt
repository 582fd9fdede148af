/*
 * Reads type-2 history records in the caller's context, then hands them to
 * SearchWebPostHistoryCoroutine on the main dispatcher.
 */
package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchWebLoadHistoryCoroutine(activity: SearchWebActivity) {
    val history = AppDatabase.getInstance(activity).historyDao().getByType(2)
    withContext(Dispatchers.Main) {
        SearchWebPostHistoryCoroutine(activity, history)
    }
}
