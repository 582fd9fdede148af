/*
 * Hides the protractor's focus indicator; the timer task posts it so the change happens on the
 * view's thread.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity

class ProtractorHideRunnable(private val activity: ProtractorRuleActivity) : Runnable {
    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
