package app.tab3.listeners

import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.tab3.EmptyViewModel
import com.elvizo.uillq.ui.tab3.TimeActivity

class LoadListDataCoroutine(private val activity: TimeActivity) {
    suspend fun invokeSuspend() {
        // A null query result falls back to d, so null is never posted.
        val list = AppDatabase.Companion.getInstance(activity).historyDao().queryList(2)
            ?.let { h0.p.g_2.x(it, 5) } ?: h0.p.n_2.d
        (activity.viewModel as EmptyViewModel).listData.postValue(list)
    }
}
