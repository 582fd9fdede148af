/*
 * Replaces the time screen with the history screen: it starts HistoryActivity and then finishes
 * TimeActivity, so Back does not return to it.
 */
package app.tab3.listeners

import android.content.Intent
import android.view.View
import com.elvizo.uillq.ui.bottom.HistoryActivity
import com.elvizo.uillq.ui.tab3.TimeActivity

class TimeHistoryClickListener(private val activity: TimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, HistoryActivity::class.java))
        activity.finish()
    }
}
