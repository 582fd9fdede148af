package app.home.callbacks

import com.elvizo.uillq.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchWebLoadHistoryCoroutine(activity: SearchWebActivity) {
    val history = AppDatabase.getDatabase(activity).historyDao().getAll()
    // The query runs on the caller's dispatcher. Only the adapter update moves to Main.
    withContext(Dispatchers.Main) {
        SearchWebPostHistoryCoroutine(activity, history)
    }
}
