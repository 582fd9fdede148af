/*
 * Inserts a history record and reads back all type-2 records on whatever thread runs it. It then
 * hands that list to SaveRecordUpdate on the main thread through the fragment's lifecycle scope.
 */
package app.home.callbacks

import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.home.WebViewFragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SaveHistoryRunnable(
    private val fragment: WebViewFragment,
    private val entity: HistoryRecord
) : Runnable {
    override fun run() {
        val db = AppDatabase.getInstance(MyApplication.getInstance())
        db.historyDao().insert(entity)

        // 通知UI刷新
        val updatedList = db.historyDao().getByType(2)
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            SaveRecordUpdate(fragment, updatedList)()
        }
    }
}
