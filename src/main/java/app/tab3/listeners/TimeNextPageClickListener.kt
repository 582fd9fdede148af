package app.tab3.listeners

import android.view.View
import com.elvizo.uillq.ui.tab3.TimeActivity

/**
 * Advances the year pager if visible, else the week pager, else the month pager, one page forward
 * with animation.
 */
class TimeNextPageClickListener(private val activity: TimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.calendarView.scrollToNext(true)
    }
}
