/*
 * Forwards a click straight to the activity's submitSearch, with no blank-text check in this
 * listener.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.ui.home.SearchWebActivity

class SearchActivityClickListener(private val activity: SearchWebActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.submitSearch()
    }
}
