package app.tab3.listeners

import android.view.View

import com.elvizo.uillq.ui.tab3.TimeActivity

class CalendarPrevClickListener(private val activity: TimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calendarView = activity.binding.calendarView
        // One page back, animated: of the year pager when it shows, else of the week pager, else of
        // the month pager.
        calendarView.scrollToPre(true)
    }
}
