/*
 * Finishes the given WindowActivity on any click of the attached view.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.ui.home.WindowActivity

class CloseWindowListener(private val activity: WindowActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
