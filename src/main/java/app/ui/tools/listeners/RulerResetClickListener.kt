/*
 * Resets the straight ruler to zero by clearing its base value and current scale, then invalidates
 * it so the view redraws.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.StraightRuleActivity

class RulerResetClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.ruleView.apply {
            baseValue = 0f
            setCurrentScale(0f)
            invalidate()
        }
    }
}
