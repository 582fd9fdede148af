package app.tab3.listeners

import android.view.View
import com.elvizo.uillq.databinding.ActivityTimeBinding
import com.elvizo.uillq.ui.tab3.TimeActivity

/**
 * Advances h if visible, else f, else e, one item forward with animation.
 */
class TimeNextPageClickListener(private val activity: TimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The cast throws if the activity's binding is not an ActivityTimeBinding.
        val binding = activity.binding as ActivityTimeBinding
        val calendarView = binding.calendarView
        when {
            calendarView.h.visibility == View.VISIBLE ->
                calendarView.h.setCurrentItem(calendarView.h.currentItem + 1, true)
            calendarView.f.visibility == View.VISIBLE ->
                calendarView.f.setCurrentItem(calendarView.f.currentItem + 1, true)
            else -> calendarView.e.setCurrentItem(calendarView.e.currentItem + 1, true)
        }
    }
}
