/*
 * Passes each Int the observer receives to the search activity's loadHotSearch.
 */
package app.home.callbacks

import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.home.SearchWebActivity

class SearchWebProgressObserver(private val activity:SearchWebActivity):Observer<Int> {
    override fun onChanged(integer: Int) {
        activity.loadHotSearch(integer)
    }
}
