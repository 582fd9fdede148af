/*
 * On click, starts a coroutine on the IO dispatcher in the activity's lifecycleScope and passes
 * the activity to SearchWebDeleteHistoryCoroutine there.
 */
package app.home.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.elvizo.uillq.ui.home.SearchWebActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchHistoryClickListener(private val activity: SearchWebActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            SearchWebDeleteHistoryCoroutine(activity)
        }
    }
}
