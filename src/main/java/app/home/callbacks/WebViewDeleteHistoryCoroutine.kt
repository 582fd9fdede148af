/*
 * Deletes type-2 history records using the fragment's context. Then, on the main dispatcher, it
 * clears the history list, hides the panel and shows a toast.
 */
package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WebViewDeleteHistoryCoroutine(fragment: WebViewFragment) {
    // requireContext throws if the fragment is not attached when this runs.
    val history = AppDatabase.getInstance(fragment.requireContext()).historyDao().getByType(2)
    history?.let {
        AppDatabase.getInstance(fragment.requireContext()).historyDao().delete(it)
    }
    withContext(Dispatchers.Main) {
        WebViewClearNoticeCoroutine(fragment)
    }
}
