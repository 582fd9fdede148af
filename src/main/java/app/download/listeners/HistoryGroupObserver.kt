/*
 * Turns each emission of history records into dated groups for the history screen. It clears the
 * activity's group list and sorts records by their time relative to local midnight. It adds a
 * titled group for each non-empty range, then posts RecordAdapterRefresher to the main thread.
 */
package app.download.listeners

import androidx.lifecycle.Observer
import app.model.HistoryGroup
import com.elvizo.uillq.db.HistoryRecord
import app.util.MainHandler
import com.elvizo.uillq.ui.bottom.HistoryActivity
import java.util.Calendar

class HistoryGroupObserver(private val activity: HistoryActivity) : Observer<List<HistoryRecord>> {
    override fun onChanged(data: List<HistoryRecord>) {
        activity.groupList.clear()
        val groups = mutableListOf<HistoryGroup>()
        val now = System.currentTimeMillis()
        val todayStart = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val yesterdayStart = todayStart - 24 * 3600 * 1000
        // The products are Int: 7 × 24 × 3600 × 1000 = 604,800,000, which is below Int.MAX_VALUE,
        // and the result widens to Long when subtracted from todayStart.
        val sevenDaysAgoStart = todayStart - 7 * 24 * 3600 * 1000

        // Split the records into day ranges, newest first
        val today = data.filter { it.time >= todayStart }
        // The ranges are half-open, so each record falls in exactly one bucket. A record stamped
        // exactly at yesterdayStart counts as yesterday, while one a millisecond earlier goes to
        // the seven-day group.
        val yesterday = data.filter { it.time in yesterdayStart until todayStart }
        val sevenDays = data.filter { it.time in sevenDaysAgoStart until yesterdayStart }
        val earlier = data.filter { it.time < sevenDaysAgoStart }

        if (today.isNotEmpty()) groups.add(HistoryGroup(title = "今天", records = today))
        if (yesterday.isNotEmpty()) groups.add(HistoryGroup(title = "昨天", records = yesterday))
        if (sevenDays.isNotEmpty()) groups.add(HistoryGroup(title = "近7天", records = sevenDays))
        if (earlier.isNotEmpty()) groups.add(HistoryGroup(title = "更早", records = earlier))

        // groupList was cleared at the start, so an empty emission leaves it empty and the
        // refresher shows the empty view.
        activity.groupList.addAll(groups)
        MainHandler.get().post(RecordAdapterRefresher(activity))
    }
}
