/*
 * Redraws the prohibited-site list, then shows the RecyclerView when prohibitList has entries, or
 * hides it and shows tvEmpty with the no-prohibited-sites text when it is empty; it touches views,
 * so it runs on the UI thread.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.ui.bottom.ProhibitedActivity

class ProhibitedListRefresher(private val activity: ProhibitedActivity) : Runnable {
    override fun run() {
        activity.prohibitAdapter.notifyDataSetChanged()
        if (activity.prohibitList.size > 0) {
            activity.binding.recyclerView.visibility = View.VISIBLE
            activity.binding.tvEmpty.visibility = View.GONE
        } else {
            activity.binding.recyclerView.visibility = View.GONE
            activity.binding.tvEmpty.text = "暂无禁止网站"
            activity.binding.tvEmpty.visibility = View.VISIBLE
        }
    }
}
