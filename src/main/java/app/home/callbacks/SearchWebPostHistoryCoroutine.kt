/*
 * Replaces the search activity's history adapter contents with the given records.
 */
package app.home.callbacks

import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.home.SearchWebActivity

suspend fun SearchWebPostHistoryCoroutine(activity: SearchWebActivity, history: List<HistoryRecord>) {
    activity.webHistoryAdapter.setNewData(history)
}
