/*
 * Rebuilds the history adapter's items from activity.groupList, then chooses between the list and
 * the empty view; HistoryGroupObserver posts it to the main thread after regrouping.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.ui.bottom.HistoryActivity

class RecordAdapterRefresher(private val activity: HistoryActivity) : Runnable {
    override fun run() {
        val adapter = activity.mAdapter
        // Flatten the groups: each header followed by its records
        adapter.items.clear()
        // For example, groups of 3 and 1 records give 6 items: a header, 3 records, a header and 1
        // record.
        for (group in activity.groupList) {
            adapter.items.add(group)
            for (record in group.records) {
                adapter.items.add(record)
            }
        }
        adapter.notifyDataSetChanged()
        // Emptiness is judged by groupList rather than by the items, which agrees because groups
        // are only added when they hold records.
        if (activity.groupList.size > 0) {
            activity.binding.recyclerView.visibility = View.VISIBLE
            activity.binding.emptyView.visibility = View.GONE
        } else {
            activity.binding.recyclerView.visibility = View.GONE
            activity.binding.emptyView.visibility = View.VISIBLE
        }
    }
}
