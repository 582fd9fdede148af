/*
 * Shows the HomeFragment's tipText for true and makes it INVISIBLE for false, so its layout space
 * stays reserved.
 */
package app.home.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.home.HomeFragment

class HomeVisibilityObserver(private val home: HomeFragment) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        with(home) {
            val value = o as Boolean
            binding.tipText.visibility = if (value) View.VISIBLE else View.INVISIBLE
        }
    }
}
