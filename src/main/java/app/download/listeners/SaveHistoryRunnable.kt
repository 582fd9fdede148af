package app.download.listeners

import app.model.HistoryEntity
import app.model.HistoryRecord
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.bottom.HistoryActivity

/**
 * Database calls here block, so FavoriteClickListener runs this on its own thread.
 */
class SaveHistoryRunnable(private val activity: HistoryActivity, private val item: HistoryRecord) : Runnable {
    override fun run() {
        try {
            // The existing record with this key and favorite flag is removed before a fresh
            // history row is inserted.
            AppDatabase.getDatabase(activity).recordDao().delete(item.key, item.favorite)
            val entity = HistoryEntity().apply {
                title = item.title ?: ""
                url = item.url ?: ""
                time = System.currentTimeMillis()
                id = -1
                favorite = false
            }
            AppDatabase.getDatabase(activity).historyDao().insert(entity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
