/*
 * Treats a click on the protractor screen's back control as a system back press.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity

class ProtractorBackClickListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
