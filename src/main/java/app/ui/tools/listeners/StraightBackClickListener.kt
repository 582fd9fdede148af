/*
 * Treats a click on the straight ruler's back control as a system back press.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.StraightRuleActivity

class StraightBackClickListener(private val activity: StraightRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
