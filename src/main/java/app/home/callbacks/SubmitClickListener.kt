/*
 * Submits the fragment's search on click only when the address bar text is non-blank after
 * trimming.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.ui.home.WebViewFragment

class SubmitClickListener(private val fragment: WebViewFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.binding.tvTitle.text.toString().trim().isNotEmpty()) {
            fragment.onSearchSubmit()
        }
    }
}
