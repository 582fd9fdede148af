package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchWebDeleteHistoryCoroutine(activity: SearchWebActivity) {
    val history = AppDatabase.getDatabase(activity).historyDao().getByType(2)
    // A null result from getByType(2) skips the delete, but the list is still cleared afterwards.
    history?.let {
        AppDatabase.getDatabase(activity).historyDao().delete(it)
    }
    withContext(Dispatchers.Main) {
        SearchWebClearNoticeCoroutine(activity)
    }
}
