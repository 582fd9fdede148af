/*
 * Shows an AddNoSeeDialog on each click, passing an AddNoSeeConfirmListener bound to the same
 * ProhibitedActivity to handle the dialog's result.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.dialog.AddNoSeeDialog
import com.elvizo.uillq.ui.bottom.ProhibitedActivity

class AddProhibitedClickListener(private val activity: ProhibitedActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        AddNoSeeDialog(activity).show(
            AddNoSeeConfirmListener(activity)
        )
    }
}
