package app.download.listeners

import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.bottom.HistoryActivity

/**
 * Database calls here block, so FavoriteClickListener runs this on its own thread.
 */
class SaveHistoryRunnable(private val activity: HistoryActivity, private val item: HistoryRecord) : Runnable {
    override fun run() {
        try {
            // A favourite of this URL is removed before the fresh favourite row is inserted.
            AppDatabase.getInstance(activity).historyDao().delete(item.url, item.favorite)
            val entity = HistoryRecord().apply {
                title = item.title ?: ""
                url = item.url ?: ""
                time = System.currentTimeMillis()
                // Room gives the row its id; the row is a favourite, as the browser's menu stores one.
                id = 0
                favorite = true
            }
            AppDatabase.getInstance(activity).historyDao().insert(entity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
