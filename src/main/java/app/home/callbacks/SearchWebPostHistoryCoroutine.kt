package app.home.callbacks

import com.elvizo.uillq.database.HistoryEntity

suspend fun SearchWebPostHistoryCoroutine(activity: SearchWebActivity, history: List<HistoryEntity>) {
    // Replaces the adapter contents wholesale, so an empty history list clears it.
    activity.webHistoryAdapter.setNewData(history)
}
