package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WebViewDeleteHistoryCoroutine(fragment: WebViewFragment) {
    val history = AppDatabase.getDatabase(fragment.requireContext()).historyDao().getByType(2)
    // Deletes only what getByType(2) returns. When that is null, the clear step still runs on
    // Main.
    history?.let {
        AppDatabase.getDatabase(fragment.requireContext()).historyDao().delete(it)
    }
    withContext(Dispatchers.Main) {
        WebViewClearNoticeCoroutine(fragment)
    }
}
