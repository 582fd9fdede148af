/*
 * Reloads the history screen each time the observed Boolean emits true; a false value does
 * nothing.
 */
package app.download.listeners

import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.bottom.HistoryActivity

class BooleanRefreshObserver(private val activity: HistoryActivity) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        if (t) {
            activity.loadHistory()
        }
    }
}
