package app.home.callbacks

import android.util.Log
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.home.WebViewFragment
import h0.p.g_2

internal class UpdateHistoryDurationAction(
    private val fragment: WebViewFragment,
    private val duration: Long
) {
    /**
     * Sets the duration on one record matched by currentUrl and type 2; nothing is inserted if no
     * record matches.
     */
    fun run() {
        try {
            val historyDao = AppDatabase.getInstance(fragment.requireContext()).historyDao()
            val existingRecords =
                historyDao.findByUrl(fragment.currentUrl!!, 2)
            if (existingRecords != null) {
                if (existingRecords.isNotEmpty()) {
                    val entity = g_2.j(existingRecords)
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
