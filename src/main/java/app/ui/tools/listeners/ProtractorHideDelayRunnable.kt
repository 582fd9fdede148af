/*
 * Hides the protractor's focus indicator by setting it to GONE; it is posted from the autofocus
 * callback.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity

class ProtractorHideDelayRunnable(private val activity: ProtractorRuleActivity) : Runnable {
    override fun run() {
        activity.binding.focusView.visibility = View.GONE
    }
}
