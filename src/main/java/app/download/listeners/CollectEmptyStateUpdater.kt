/*
 * Redraws the FileActivity collect list, then shows the RecyclerView when collectList has items,
 * or hides it and shows tvEmpty with the no-favourites message when it is empty; it touches views,
 * so it runs on the UI thread.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.ui.bottom.FileActivity

class CollectEmptyStateUpdater(private val activity: FileActivity) : Runnable {
    override fun run() {
        activity.collectAdapter.notifyDataSetChanged()
        if (activity.collectList.size > 0) {
            activity.binding.recyclerView.visibility = View.VISIBLE
            activity.binding.tvEmpty.visibility = View.GONE
        } else {
            activity.binding.recyclerView.visibility = View.GONE
            activity.binding.tvEmpty.text = "暂无收藏内容"
            activity.binding.tvEmpty.visibility = View.VISIBLE
        }
    }
}
