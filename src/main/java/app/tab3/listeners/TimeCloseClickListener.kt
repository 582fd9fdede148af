/*
 * Finishes the TimeActivity it was built with whenever the bound view is clicked.
 */
package app.tab3.listeners

import android.view.View

import com.elvizo.uillq.ui.tab3.TimeActivity

class TimeCloseClickListener(private val activity: TimeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
