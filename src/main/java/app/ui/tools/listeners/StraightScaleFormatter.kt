/*
 * Converts the ruler's scroll position to centimetres and shows it in lengthText, using the
 * activity's decimal format.
 */
package app.ui.tools.listeners

import com.elvizo.uillq.ui.tools.StraightRuleActivity

class StraightScaleFormatter(private val activity: StraightRuleActivity) : (Float, Float) -> Unit {
    override fun invoke(currentScale: Float, lineInterval: Float) {
        // Each line interval counts as 0.1 cm; for example, a scale of 250 with an interval of 10
        // gives 25 lines, which is 2.5 cm.
        val cm = (currentScale / lineInterval) * 0.1
        activity.binding.lengthText.text = "${activity.decimalFormat.format(cm)}cm"
    }
}
