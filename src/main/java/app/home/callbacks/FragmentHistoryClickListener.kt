/*
 * On click, starts a coroutine on the IO dispatcher in the fragment's lifecycleScope, which is
 * cancelled with the fragment's lifecycle, and passes the fragment to
 * WebViewDeleteHistoryCoroutine there.
 */
package app.home.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.elvizo.uillq.ui.home.WebViewFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentHistoryClickListener(private val fragment: WebViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            WebViewDeleteHistoryCoroutine(fragment)
        }
    }
}
