package app.tab3.listeners

import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.tab3.EmptyViewModel
import com.elvizo.uillq.ui.tab3.TimeActivity

class LoadListDataCoroutine(private val activity: TimeActivity) {
    suspend fun invokeSuspend() {
        // A null query result falls back to an empty list, so null is never posted.
        val list = AppDatabase.getInstance(activity).historyDao().queryList(2)
            ?.take(5) ?: emptyList()
        (activity.viewModel as EmptyViewModel).listData.postValue(list)
    }
}
