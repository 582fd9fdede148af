package app.home.callbacks

import android.util.Log
import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment

internal class UpdateHistoryDurationAction(
    private val fragment: WebViewFragment,
    private val duration: Long
) {
    /** The page being left, read when the action is made, before the fragment moves on. */
    private val url = fragment.currentUrl

    /**
     * Sets the duration on the newest record matched by url and type 2; nothing is inserted if no
     * record matches.
     */
    fun run() {
        try {
            val historyDao = AppDatabase.getInstance(MyApplication.getInstance()).historyDao()
            val existingRecords =
                historyDao.findByUrl(url, 2)
            if (existingRecords != null) {
                if (existingRecords.isNotEmpty()) {
                    val entity = existingRecords.first()
                    entity.duration = duration
                    historyDao.update(entity)
                }
                Log.e("WebViewFragment", "existingRecord is extent")
            }
        } catch (e: Exception) {
            Log.e("WebViewFragment", "更新浏览时长失败", e)
        }
    }
}
