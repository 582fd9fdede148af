/*
 * Applies precomputed margins to the focus indicator and makes it visible, both on the view's
 * thread, so the indicator appears at the pressed point.
 */
package app.ui.tools.listeners

import android.view.View
import android.view.ViewGroup
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity

class ProtractorLayoutRunnable(private val activity: ProtractorRuleActivity, private val layoutParams: ViewGroup.LayoutParams) : Runnable {
    override fun run() {
        activity.binding.focusView.layoutParams = layoutParams
        activity.binding.focusView.visibility = View.VISIBLE
    }
}
