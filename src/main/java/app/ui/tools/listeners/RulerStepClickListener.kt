/*
 * Moves the ruler on by one step: stepValue is added to the base value, the current scale is
 * zeroed, and the view is invalidated so readings restart from the new base.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.StraightRuleActivity

class RulerStepClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.ruleView.apply {
            baseValue += stepValue
            setCurrentScale(0f)
            invalidate()
        }
    }
}
