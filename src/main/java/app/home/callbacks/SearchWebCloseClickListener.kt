/*
 * Closes the search activity when the listener's view is clicked.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.ui.home.SearchWebActivity

class SearchWebCloseClickListener(private val activity:SearchWebActivity):View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
