/*
 * Reacts to view-state values: 2 restores the displayed url, and 3 shows the title field only
 * while the fragment is attached. Null and other values do nothing.
 */
package app.home.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.home.WebViewFragment

internal class WebViewStateObserver(private val fragment: WebViewFragment) : Observer<Int?> {
    override fun onChanged(viewState: Int?) {
        if (viewState != null && viewState == 2) {
            fragment.restoreDisplayUrl()
        } else if (viewState != null && viewState == 3 && fragment.isAdded && fragment.context != null) {
            fragment.binding.tvTitle.visibility = View.VISIBLE
        }
    }
}
