package app.tab3.listeners

import android.view.View

import com.elvizo.uillq.ui.tab3.TimeActivity

class CalendarPrevClickListener(private val activity: TimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calendarView = activity.binding.calendarView
        // Checked in order h, then f; e is used whenever neither is visible. Each steps back one
        // item, animated.
        when {
            calendarView.h.visibility == View.VISIBLE -> {
                calendarView.h.setCurrentItem(calendarView.h.currentItem - 1, true)
            }
            calendarView.f.visibility == View.VISIBLE -> {
                calendarView.f.setCurrentItem(calendarView.f.currentItem - 1, true)
            }
            else -> {
                calendarView.e.setCurrentItem(calendarView.e.currentItem - 1, true)
            }
        }
    }
}
