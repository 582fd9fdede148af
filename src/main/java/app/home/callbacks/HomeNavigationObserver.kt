/*
 * Handles navigation codes for HomeFragment: code 2 starts NoteActivity from the fragment's
 * context, and null or any other value does nothing.
 */
package app.home.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.home.HomeFragment
import com.elvizo.uillq.ui.home.NoteActivity

class HomeNavigationObserver(private val fragment: HomeFragment) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        val type = o as Int?
        with(fragment) {
            when (type) {
                2 -> startActivity(Intent(requireContext(), NoteActivity::class.java))
            }
        }
    }
}
