/*
 * Submits the fragment's search when the keyboard's search action fires and the address bar holds
 * non-blank text.
 */
package app.home.callbacks

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.elvizo.uillq.ui.home.WebViewFragment

class EditorActionListener(private val fragment: WebViewFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // The search action is consumed even when the text is blank; every other action returns
        // false, so default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (fragment.binding.tvTitle.text.toString().trim().isNotEmpty()) {
                fragment.onSearchSubmit()
            }
            return true
        }
        return false
    }
}
