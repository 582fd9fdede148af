/*
 * From a history item's popup, a record that is already a favourite only gets a toast. Otherwise
 * the flag is set in memory and SaveHistoryRunnable saves it on a new thread.
 */
package app.download.listeners

import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.bottom.HistoryActivity

class FavoriteClickListener(private val item: HistoryRecord, private val activity: HistoryActivity, private val popupWindow: PopupWindow) : View.OnClickListener {
    override fun onClick(v: View) {
        if (item.favorite) {
            Toast.makeText(activity, "已收藏", Toast.LENGTH_SHORT).show()
        } else {
            item.favorite = true
            // The database write runs off the UI thread, and the success toast appears without
            // waiting for it.
            Thread(SaveHistoryRunnable(activity, item)).start()
            Toast.makeText(activity, "收藏成功", Toast.LENGTH_SHORT).show()
        }
        popupWindow.dismiss()
    }
}
